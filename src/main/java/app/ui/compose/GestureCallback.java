package app.ui.compose;

/**
 * A seek bar drag's start (kind 29): the shared drag distance starts again from 0.
 */
public final class GestureCallback implements e9.Function1 {
    public final int kind;
    public final f9.s_2 dragged;

    public GestureCallback(int kind, f9.s_2 dragged) {
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public final Object a(Object startOffset) {
        dragged.j = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
