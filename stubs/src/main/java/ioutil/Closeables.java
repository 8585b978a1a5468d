// Stand-in for kotlin.io.CloseableKt.closeFinally (invented name ioutil.Closeables).
package ioutil;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
