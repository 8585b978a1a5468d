// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name textinput.TextFieldState): the value, mapping and callbacks a field's handlers read.
package textinput;

public class TextFieldState {
    /** The field's current value (selection packed, annotated text). */
    public static class Value {
        public long selection;
        public text.AnnotatedString annotated = new text.AnnotatedString("");
    }

    /** OffsetMapping with readable names. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** Holds onValueChange. */
    public static class InputState {
        public kotlin.jvm.functions.Function1 onValueChange;
    }

    public Value value = new Value();
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean editable = true;
    public InputState inputState = new InputState();
    public selection.SelectionController selectionController;
}
