// Stand-in for a text field's change listener (invented name textfield.FieldListener).
package textfield;

public interface FieldListener {
    default void onChange(Object value) {
    }
}
