// Stand-in for kotlin.text.Charsets (invented name text.Charsets; DEFAULT is Kotlin's default charset, UTF-8).
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
