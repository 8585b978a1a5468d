// Stand-in for coil.compose.AsyncImageKt under the invented name images.TextComposables: Text = AsyncImage(model,
// contentDescription, modifier, contentScale).
package images;

public final class TextComposables {
    private TextComposables() {}

    public static void Text(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        e7.q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
