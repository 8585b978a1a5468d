// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (obfuscated name app.ui.compose.n1_2): k = the
// typeface of a font still resolving when the paragraph was built (the earlier tracker it links to is not read here).
package app.ui.compose;

public final class n1_2 {
    public final Object k;

    public n1_2(Object resolveResult, Object next) {
        this.k = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
}
