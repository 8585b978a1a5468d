// Stand-in for coil.compose.AsyncImageKt (invented name imageui.Images): asyncImage = AsyncImage.
package imageui;

public final class Images {
    private Images() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        e7.q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
