/*
 * Calls GuideSummary with the captured channel, programme and replay flag plus the composer given
 * to it. The second argument is ignored and Unit is returned.
 */
package o0;

import app.model.Channel;
import app.model.Programme;
import app.player.GuideComposables;

/**
 * Kind 3: restarts the guide summary with the caller's changed flags marked as forced.
 */
public final class c_2 implements e9.Function2 {
    public final Channel channel;
    public final Programme programme;
    public final boolean replay;
    public final int changed;
    public final int kind;

    public c_2(Channel channel, Programme programme, boolean replay, int changed, int kind) {
        this.channel = channel;
        this.programme = programme;
        this.replay = replay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The lowest bit is ORed into the captured flags (changed 4 is passed as 5). The field is
        // final, so every call sends the same value.
        GuideComposables.GuideSummary(this.channel, this.programme, this.replay, (w0.q_2) composer, w0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
