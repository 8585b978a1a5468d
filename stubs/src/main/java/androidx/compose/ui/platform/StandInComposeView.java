// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View that owns a composition (h2.p1_2 for AndroidView).
package androidx.compose.ui.platform;

public class StandInComposeView extends android.view.View implements h2.p1_2 {
    public StandInComposeView(android.content.Context context) {
        super(context);
    }
}
