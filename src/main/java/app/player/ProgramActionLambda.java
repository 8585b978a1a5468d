/*
 * Re-invokes SeriesPlayerLabels.TvHorizontalProgramList with the captured channel, programme,
 * timestamp and callback, plus the composer it is given.
 */
package app.player;

import app.model.Channel;
import app.model.Programme;

/**
 * Recomposition entry for the [SeriesPlayerLabels#TvHorizontalProgramList] composable.
 */
public final class ProgramActionLambda implements e9.Function2 {
    public final Channel channelId;
    public final Programme programState;
    public final long timestamp;
    public final e9.a_2 onAction;
    public final int index;

    public ProgramActionLambda(Channel channelId, Programme programState, long timestamp, e9.a_2 onAction, int index) {
        this.channelId = channelId;
        this.programState = programState;
        this.timestamp = timestamp;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).intValue();
        // Only index shapes the flags: it is ORed with 1 before w0.b_2.C, so 4 becomes 5 and 5
        // stays 5. The incoming Integer is unboxed but plays no part.
        int updatedFlags = w0.b_2.C(this.index | 1);
        SeriesPlayerLabels.TvHorizontalProgramList(this.channelId, this.programState, this.timestamp, this.onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
