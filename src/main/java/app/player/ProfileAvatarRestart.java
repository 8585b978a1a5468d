package app.player;

/**
 * Restart lambda of ProfileScreensKt.ProfileAvatar.
 */
public final class ProfileAvatarRestart implements e9.Function2 {
    public final int avatarIndex;
    public final float size;
    public final boolean selected;
    public final long background;
    public final int changed;
    public final int defaults;

    public ProfileAvatarRestart(int avatarIndex, float size, boolean selected, long background, int changed, int defaults) {
        this.avatarIndex = avatarIndex;
        this.size = size;
        this.selected = selected;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ProfileScreensKt.ProfileAvatar(avatarIndex, size, selected, background, (w0.q_2) composer, w0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
