/*
 * Handles one key event using shared state, along two paths. When the key maps to z1.b_2.n and
 * enabledState is false, a type-1 event finds the latest ended catchup programme for channelId in
 * programsByChannel. It passes that programme's start to SeriesPlayerLabels.updateSelectedTime and
 * calls n1.r_2.b on the channel's entry in requestersByChannel. That path reports every event type
 * as consumed. Otherwise, for keys mapping to z1.b_2.i, l or q, type-2 and type-1 events write
 * upState and return handledState, and type 1 also clears it. All other events return false.
 */
package app.player;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.catalog.CatchupListing;
import app.model.Channel;
import app.model.Programme;

public final class KeyEventHandler3 implements e9.Function1 {
    public final Channel channelId;
    public final w0.v0_2 enabledState;
    /**
     * Keyed by Channel.id, an Integer. Values are cast to CatchupListing on lookup, so any other
     * value type throws ClassCastException.
     */
    public final Map programsByChannel;
    public final w0.l2_2 nowTime;
    public final w0.b1_2 focusRequester;
    public final w0.b1_2 selectRequester;
    /**
     * Keyed by Channel.id, with values cast to n1.r_2. A channel with no entry skips the requester
     * call.
     */
    public final Map requestersByChannel;
    public final w0.v0_2 upState;
    /**
     * Returned for type-1 and type-2 events of the secondary keys, and reset to false only by type
     * 1.
     */
    public final w0.v0_2 handledState;

    public KeyEventHandler3(Channel channelId, w0.v0_2 enabledState, Map programsByChannel, w0.v0_2 nowTime, w0.b1_2 focusRequester, w0.b1_2 selectRequester, Map requestersByChannel, w0.v0_2 upState, w0.v0_2 handledState) {
        this.channelId = channelId;
        this.enabledState = enabledState;
        this.programsByChannel = programsByChannel;
        this.nowTime = nowTime;
        this.focusRequester = focusRequester;
        this.selectRequester = selectRequester;
        this.requestersByChannel = requestersByChannel;
        this.upState = upState;
        this.handledState = handledState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent nativeKeyEvent = ((z1.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // True only when t2.o_2.a of the key code equals z1.b_2.n under z1.b_2.a.
        boolean primaryKey = z1.b_2.a(t2.o_2.a(nativeKeyEvent.getKeyCode()), z1.b_2.n);
        int handled = 0;
        // While enabledState is true, the primary key skips this block. It then returns false
        // unless it also matches one of the keys checked below.
        if (primaryKey && !((Boolean) this.enabledState.getValue()).booleanValue()) {
            if (z1.d_2.V(nativeKeyEvent) == 1) {
                Channel channel = this.channelId;
                Programme programme;
                if (channel != null) {
                    Channel catchupChannel;
                    // A channel whose catchupDayCount is zero or less yields no programme, so no
                    // time is selected. The requester call further down still runs for it.
                    if (BrowseScreens.catchupDayCount(channel) > 0) {
                        catchupChannel = channel;
                    } else {
                        catchupChannel = null;
                    }
                    if (catchupChannel != null) {
                        Integer id = catchupChannel.id;
                        // A channel missing from the map yields a null listing and so no
                        // programme.
                        CatchupListing listing = (CatchupListing) this.programsByChannel.get(id);
                        if (listing != null) {
                            ArrayList programmes = listing.programs;
                            ArrayList pastProgrammes = new ArrayList<>();
                            int size = programmes.size();
                            int i = 0;
                            while (i < size) {
                                Object next = programmes.get(i);
                                i++;
                                Programme program = (Programme) next;
                                long now = ((Number) this.nowTime.getValue()).longValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(program, "program");
                                if (catchupChannel.hasCatchup) {
                                    int days = catchupChannel.catchupDays;
                                    if (days > 0) {
                                        long start = program.startTime;
                                        // Programmes with a start of zero or less are skipped, as
                                        // are those whose end is not after their start.
                                        if (start > 0L) {
                                            // Example: with now = 1,000,000 and catchupDays = 1,
                                            // the window opens at 1,000,000 − 86,400 = 913,600, so
                                            // a programme from 920,000 to 923,600 qualifies. With
                                            // catchupDays = 5 the cap keeps the opening at
                                            // 1,000,000 − 172,800 = 827,200.
                                            long end = program.endTime;
                                            // Ended programmes that started within the catchup window (capped at two days)
                                            if (end > start && end <= now
                                                    && start >= now - Math.min(172800L, (long) 86400 * days)) {
                                                pastProgrammes.add(next);
                                            }
                                        }
                                    }
                                }
                            }
                            Iterator it = pastProgrammes.iterator();
                            Object latest;
                            // Keeps the qualifying programme with the greatest startTime. Because
                            // the comparison is strict, a tie goes to the earliest in list order,
                            // and an empty list gives null.
                            if (!it.hasNext()) {
                                latest = null;
                            } else {
                                latest = it.next();
                                if (it.hasNext()) {
                                    long latestStart = ((Programme) latest).startTime;
                                    do {
                                        Object candidate = it.next();
                                        long candidateStart = ((Programme) candidate).startTime;
                                        if (latestStart < candidateStart) {
                                            latest = candidate;
                                            latestStart = candidateStart;
                                        }
                                    } while (it.hasNext());
                                }
                            }
                            programme = (Programme) latest;
                        } else {
                            programme = null;
                        }
                    } else {
                        programme = null;
                    }
                } else {
                    programme = null;
                }
                // programme is null when channelId is null, the channel has no catchup days, there
                // is no listing, or nothing fell inside the window.
                if (programme != null) {
                    SeriesPlayerLabels.updateSelectedTime(this.focusRequester, this.selectRequester, programme.startTime);
                }
                // Runs whether or not a programme was found, as long as channelId is non-null.
                if (channel != null) {
                    Integer id = channel.id;
                    n1.r_2 requester = (n1.r_2) this.requestersByChannel.get(id);
                    if (requester != null) {
                        n1.r_2.b(requester);
                    }
                }
            }
            // Reached for every event type of the primary key, so type-2 events are consumed too,
            // without any action.
            return Boolean.TRUE;
        }
        if (z1.b_2.a(t2.o_2.a(nativeKeyEvent.getKeyCode()), z1.b_2.i) || z1.b_2.a(t2.o_2.a(nativeKeyEvent.getKeyCode()), z1.b_2.l) || z1.b_2.a(t2.o_2.a(nativeKeyEvent.getKeyCode()), z1.b_2.q)) {
            int eventType = z1.d_2.V(nativeKeyEvent);
            if (eventType == 2) {
                this.upState.setValue(Boolean.TRUE);
                // Reports the current flag without clearing it, so a later type-1 event still sees
                // it.
                handled = ((Boolean) this.handledState.getValue()).booleanValue() ? 1 : 0;
            } else if (z1.d_2.V(nativeKeyEvent) == 1) {
                Boolean released = Boolean.FALSE;
                this.upState.setValue(released);
                // Reads before clearing, so a type-1 event returns whatever was set since the last
                // type-1 event and then leaves false.
                handled = ((Boolean) this.handledState.getValue()).booleanValue() ? 1 : 0;
                this.handledState.setValue(released);
            }
        }
        return handled != 0;
    }
}
