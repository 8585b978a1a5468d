// Stand-in for androidx.compose.foundation.text's text field value holder as CoreTextField's collector reads it (invented name
// app.text.EditorState): currentValue = the TextFieldValue, offsetMapping = the visual transformation's mapping (identity).
package app.text;

public class EditorState {
    public final x2.q_2 offsetMapping = offset -> offset;
    private final x2.x_2 value = new x2.x_2("", 0L);

    public x2.x_2 currentValue() {
        return value;
    }
}
