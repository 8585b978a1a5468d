// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerChange): position (packed offset).
package pointer;

public class PointerChange {
    public long position;
}
