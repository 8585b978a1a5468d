/*
 * Each invoke runs the same three steps in order: report the clamped start through onSelect, call
 * n1.r_2.b on scrollRequester, then run checkReminder.
 */
package app.player;

import app.model.Channel;
import app.model.Programme;

/**
 * Passes the programme start (no earlier than [timestamp]) to [onSelect], requests focus on
 * [scrollRequester] and then runs [BrowseScreens#checkReminder].
 */
public final class ProgramClickAction implements e9.Function0 {
    public final Programme channelState;
    public final e9.c_2 onSelect;
    public final long timestamp;
    public final n1.r_2 scrollRequester;
    public final long offset;
    public final boolean enabled;
    public final Channel channelId;
    public final e9.c_2 onDone;
    public final e9.a_2 nextAction;

    /**
     * Parameters arrive in a different order from the fields. programme is stored as channelState,
     * channel as channelId, and currentTimeMs as timestamp.
     */
    public ProgramClickAction(e9.c_2 onSelect, Programme programme, long currentTimeMs, n1.r_2 scrollRequester, long offset, e9.a_2 nextAction, boolean enabled, Channel channel, e9.c_2 onDone) {
        this.onSelect = onSelect;
        this.channelState = programme;
        this.timestamp = currentTimeMs;
        this.scrollRequester = scrollRequester;
        this.offset = offset;
        this.nextAction = nextAction;
        this.enabled = enabled;
        this.channelId = channel;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        Programme programme = this.channelState;
        long start = programme.startTime;
        long now = this.timestamp;
        // Clamps the start up to timestamp. A start of 900 with timestamp 1,000 reports 1,000,
        // while a start of 1,200 reports 1,200 unchanged.
        if (start < now) {
            start = now;
        }
        this.onSelect.a(Long.valueOf(start));
        n1.r_2.b(this.scrollRequester);
        // Receives the original programme, not the clamped start, along with the remaining
        // captured values.
        BrowseScreens.checkReminder(this.offset, this.nextAction, this.enabled, this.channelId, this.onDone, this.channelState);
        return kotlin.Unit.INSTANCE;
    }
}
