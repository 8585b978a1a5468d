// Stand-in for coil.compose.AsyncImageKt (invented name image.ContentBuilder): image = AsyncImage.
package image;

public final class ContentBuilder {
    private ContentBuilder() {}

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        e7.q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
