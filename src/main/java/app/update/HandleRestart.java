/*
 * Captures the arguments of one CardDefaults.DrawBackdrop call and replays them with whatever
 * composer it is invoked with, ignoring the second argument and returning Unit.
 */
package app.update;

/**
 * Restart lambda of CardDefaults.DrawBackdrop (the selection handle).
 */
public final class HandleRestart implements e9.Function2 {
    public final selection.OffsetSource offsetSource;
    public final ui.Modifier modifier;
    public final long size;
    public final int changed;
    public final int kind;

    public HandleRestart(selection.OffsetSource offsetSource, ui.Modifier modifier, long size, int changed, int kind) {
        this.offsetSource = offsetSource;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The kind field plays no part in the call; the captured changed flags are passed with
        // their lowest bit set, via w0.b_2.C.
        CardDefaults.DrawBackdrop(offsetSource, modifier, size, (runtime.Composer) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
