// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name q.k1_2): a = the scroll value, d = its maximum (fields);
// d() = canScrollForward, a() = canScrollBackward. Nothing is measured, so the maximum stays as large as can be.
package q;

public class k1_2 implements androidx.compose.ui.node.ItemScrollable {
    public final w0.a1_2 a;
    public final w0.a1_2 d = new w0.a1_2(Integer.MAX_VALUE);

    public k1_2(int initial) {
        this.a = new w0.a1_2(initial);
    }

    public final boolean d() {
        return a.g() < d.g();
    }

    public final boolean a() {
        return a.g() > 0;
    }

    /** Scrolls by delta, clamped to 0..max (used as scrollBy: the stand-in scrolls in item steps). */
    @Override
    public final void scrollByItems(int delta) {
        a.h(Math.max(0, Math.min(d.g(), a.g() + delta)));
    }
}
