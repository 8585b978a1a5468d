// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectHorizontalDragGestures. It is only ever called
// from a pointerInput block, which the stand-in never starts (no pointer input here); should it be, no drag arrives and it returns.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Any?) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onHorizontalDrag: (Any?, Float) -> Unit,
) {
}
