package app.player;

/**
 * Restart lambda of ProfileScreensKt.ProfileTile.
 */
public final class ProfileTileRestart implements e9.Function2 {
    public final String name;
    public final Integer avatarIndex;
    public final boolean selected;
    public final i1.q_2 modifier;
    public final e9.a_2 onClick;
    public final int changed;

    public ProfileTileRestart(String name, Integer avatarIndex, boolean selected, i1.q_2 modifier, e9.a_2 onClick, int changed) {
        this.name = name;
        this.avatarIndex = avatarIndex;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ProfileScreensKt.ProfileTile(name, avatarIndex, selected, modifier, onClick, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
