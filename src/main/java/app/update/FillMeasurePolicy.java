/*
 * Sizes its layout to the values e3.a_2.h and e3.a_2.g take from the incoming constraints, without
 * measuring any child. It places content with the shared placementBlock. The four intrinsic-size
 * queries are delegated unchanged to a0.s_2 helpers.
 */
package app.update;

import java.util.List;

import app.player.MappingFunction;

public final class FillMeasurePolicy implements f2.o0_2 {
    public static final FillMeasurePolicy INSTANCE =  new FillMeasurePolicy();

    /**
     * One static block serves every measurement, so no lambda is allocated per layout pass.
     */
    public static final MappingFunction placementBlock = new MappingFunction(2);

    @Override
    public final f2.p0 g(f2.q0 scope, List measurables, long constraints) {
        int width = e3.a_2.h(constraints);
        int height = e3.a_2.g(constraints);
        return scope.m0(width, height, t8.v_2.j,
                FillMeasurePolicy.placementBlock);
    }

    @Override
    public final int a(f2.s_2 scope, List list, int i) {
        return a0.s_2.c(this, scope, list, i);
    }

    @Override
    public final int e(f2.s_2 scope, List list, int i) {
        return a0.s_2.m(this, scope, list, i);
    }

    @Override
    public final int f(f2.s_2 scope, List list, int i) {
        return a0.s_2.j(this, scope, list, i);
    }

    @Override
    public final int i(f2.s_2 scope, List list, int i) {
        return a0.s_2.f(this, scope, list, i);
    }
}
