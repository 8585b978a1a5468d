// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of pointerInput blocks.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
