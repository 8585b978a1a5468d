// Stand-in for the suspend block launched for an effects.EffectRegistry (name effects.EffectLaunch): it has nothing
// to wait for in the stand-in and completes at once.
package effects;

public final class EffectLaunch extends y8.i_2 implements e9.e_2 {
    private final EffectRegistry registry;

    public EffectLaunch(EffectRegistry registry, w8.c_2 completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public w8.c_2 m(Object value, w8.c_2 completion) {
        return new EffectLaunch(registry, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((EffectLaunch) m(scope, (w8.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
