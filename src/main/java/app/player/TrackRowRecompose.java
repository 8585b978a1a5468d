package app.player;

/**
 * Restart lambda of GuideComposables.SelectableTrackRow.
 */
public final class TrackRowRecompose implements e9.Function2 {
    public final int changed;
    public final int kind;
    public final e9.a_2 onClick;
    public final i1.q_2 modifier;
    public final String trackType;
    public final boolean selected;

    public TrackRowRecompose(int changed, int kind, e9.a_2 onClick, i1.q_2 modifier, String trackType, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trackType = trackType;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        GuideComposables.SelectableTrackRow(trackType, selected, modifier, onClick, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
