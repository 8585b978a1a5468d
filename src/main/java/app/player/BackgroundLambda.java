/*
 * Holds a start and end time and, each time it is invoked with a composer, passes them to
 * BrowseRows.playbackTimes together with w0.b_2.C(1) as the flags value.
 */
package app.player;

public final class BackgroundLambda implements e9.Function2 {
    public final long startTime;
    public final long endTime;

    public BackgroundLambda(int i, long j, long j2) {
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass() above. A fixed 1 goes through
        // w0.b_2.C no matter what was passed.
        int iC = w0.b_2.C(1);
        app.player.BrowseRows.playbackTimes(this.startTime, this.endTime, composer, iC);
        return kotlin.Unit.INSTANCE;
    }
}
