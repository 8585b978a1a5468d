package app.player;

/**
 * The playback monitor's default clock: the elapsed realtime in milliseconds
 * (SystemClock.elapsedRealtime, as ElapsedRealtimeRef).
 */
public final class PlaybackLambdas implements e9.Function0 {
    public static final PlaybackLambdas defaultDelayProvider = new PlaybackLambdas();

    private PlaybackLambdas() {
    }

    @Override
    public final Object invoke() {
        return ElapsedRealtimeRef.INSTANCE.invoke();
    }
}
