// Stand-in for androidx.compose.foundation.text.selection.SelectionManager as the toolbar reads it (invented name selection.Selection):
// focused state, cursor offset range, text layout, classification handle and the selected text.
package selection;

public class Selection {
    public final w0.v0_2 focused;
    public text.PackedMath cursorOffset;
    public input.TextLayout textLayout;
    public SelectionHandle handle;
    private text.AnnotatedString text;

    public Selection(w0.v0_2 focused) {
        this.focused = focused;
    }

    public text.AnnotatedString getText() {
        return text;
    }

    public void setText(text.AnnotatedString text) {
        this.text = text;
    }
}
