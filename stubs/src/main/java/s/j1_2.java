// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name s.j1_2): A = canDrag, D = the channel drag
// events go to (made on the first drag), F = a drag is being processed, G = the last drag time; o0() = the node's coroutine scope.
package s;

public class j1_2 extends i1.p_2 {
    public e9.c_2 A;
    public p9.q_2 D;
    public boolean F;
    public long G;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope o0() {
        return scope;
    }
}
