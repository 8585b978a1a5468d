// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block). The block
// starts when the first pointer event arrives; none reaches the stand-in (it takes keys, not touches), so it never starts.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static androidx.compose.ui.Modifier pointerInput(i1.q_2 modifier, Object key1, PointerInputEventHandler block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
