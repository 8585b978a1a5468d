// Stand-in for a text layout session run by a suspend block (invented name textfield.LayoutSession).
package textfield;

public interface LayoutSession {
}
