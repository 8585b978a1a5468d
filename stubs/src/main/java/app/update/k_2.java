// Stand-in for Compose foundation's ContentInViewNode bring-into-view frame step (obfuscated name app.update.k_2): scrolls
// the scroll scope by each frame's delta and cancels the animation job when the scroll is not fully consumed.
package app.update;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final s.f_2 node;
    private final s.d2_2 animation;
    private final n9.c1_2 job;
    private final s.o1_2 scrollScope;

    public k_2(s.f_2 node, s.d2_2 animation, n9.c1_2 job, s.o1_2 scrollScope) {
        this.node = node;
        this.animation = animation;
        this.job = job;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object frameDelta) {
        float delta = ((Number) frameDelta).floatValue();
        float sign = node.z ? 1f : -1f;
        s.q1_2 logic = node.y;
        if (logic == null) {
            return kotlin.Unit.INSTANCE;
        }
        s.q1_2 target = scrollScope.a;
        long offset = logic.e(logic.h(sign * delta));
        float consumed = sign * logic.g(logic.e(target.c(target.k, offset, 1)));
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.c(new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
