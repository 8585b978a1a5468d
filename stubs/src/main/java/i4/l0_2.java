// Stand-in for androidx.media3.common.Player.Events (obfuscated name i4.l0_2): the event kinds of one onEvents batch.
package i4;

import java.util.BitSet;

public final class l0_2 {
    private final BitSet events;

    public l0_2(BitSet events) {
        this.events = (BitSet) events.clone();
    }

    public boolean contains(int event) {
        return events.get(event);
    }

    @Override
    public String toString() {
        return "Events" + events;
    }
}
