// Stand-in for a text field controller exposing its value changes as a flow (invented name textfield.FieldController).
package textfield;

public interface FieldController {
    /** The changes, or null when the field has none to report. */
    default kotlinx.coroutines.flow.Flow<Object> changes() {
        return null;
    }
}
