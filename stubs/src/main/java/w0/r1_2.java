// Stand-in for the recomposition loop block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges
// (obfuscated name w0.r1_2): recomposition is driven by StandInComposition, so the loop only waits to be cancelled.
package w0;

public final class r1_2 extends y8.i_2 implements e9.f_2 {
    private final s1_2 recomposer;
    private int label;

    public r1_2(s1_2 recomposer, w8.c_2 completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    @Override
    public w8.c_2 m(Object value, w8.c_2 completion) {
        return new r1_2(recomposer, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object frameClock, Object completion) {
        return ((r1_2) m(scope, (w8.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
