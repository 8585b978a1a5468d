// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name pointer.PointerScope).
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
