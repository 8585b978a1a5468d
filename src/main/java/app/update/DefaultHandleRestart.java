/*
 * Holds the arguments of one CardDefaults.Layout call and repeats that call with the composer it
 * is given; the second argument is ignored and the result is always Unit.
 */
package app.update;

/**
 * Restart lambda of CardDefaults.Layout (the selection handle's shape).
 */
public final class DefaultHandleRestart implements e9.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public DefaultHandleRestart(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The captured changed flags go in with their lowest bit set, through w0.b_2.C.
        CardDefaults.Layout(modifier, (runtime.Composer) composer, w0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
