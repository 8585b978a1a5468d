package app.player;

/**
 * The placement block of a layout that places no children (FillMeasurePolicy, kind 2).
 */
public final class MappingFunction implements e9.Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
