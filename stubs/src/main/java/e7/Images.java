// Stand-in for coil.compose.AsyncImageKt (invented name e7.Images).
package e7;

public final class Images {
    private Images() {}

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
