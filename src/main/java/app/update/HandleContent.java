package app.update;

/**
 * The content of a selection handle's popup: the handle itself (CardDefaults.Layout) with its
 * semantics.
 */
public final class HandleContent implements e9.Function2 {
    public final long size;
    public final ui.Modifier modifier;

    public HandleContent(long size, ui.Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CardDefaults.Layout(modifier, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
