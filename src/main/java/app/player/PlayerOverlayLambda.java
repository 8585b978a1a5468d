package app.player;

public final class PlayerOverlayLambda implements e9.Function2 {

    public final long currentTimeMs;

    public final long firstIndex;

    public final float durationMs;

    public final boolean isScaledMode;

    /**
     * The trailing int is not stored.
     */
    public PlayerOverlayLambda(long j, long j2, float f, boolean z, int i) {
        this.currentTimeMs = j;
        this.firstIndex = j2;
        this.durationMs = f;
        this.isScaledMode = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; TimeRuler always receives w0.b_2.C(1).
        int iC = w0.b_2.C(1);
        app.player.BrowseScreens.TimeRuler(this.currentTimeMs, this.firstIndex, this.durationMs, this.isScaledMode, composer, iC);
        return kotlin.Unit.INSTANCE;
    }
}
