/*
 * Wraps a single ComposableScreens.TitledSection call in a two-argument function object that
 * captures the label, channel, programme, index and selection flag at construction.
 */
package app.player;

import app.model.Channel;
import app.model.Programme;

public final class ChannelItemContent implements e9.Function2 {
    public final int kind;
    public final boolean selected;
    public final String label;
    public final int index;
    public final Channel channel;
    public final Programme program;

    /**
     * The flags argument is accepted but not stored; kind selects the switch branch in i.
     */
    public ChannelItemContent(String label, Channel channel, Programme program, int index, boolean selected, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.channel = channel;
        this.program = program;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches make the same TitledSection call with flag C(1), so every kind renders the
        // same way. The second argument is unboxed and discarded, which throws if it is not a
        // non-null Integer.
        switch (this.kind) {
            case 0: {
                w0.q_2 composer = (w0.q_2) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.TitledSection(this.label, this.channel, this.program, this.index, this.selected, composer, w0.b_2.C(1));
                break;
            }
            default: {
                w0.q_2 composer2 = (w0.q_2) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.TitledSection(this.label, this.channel, this.program, this.index, this.selected, composer2, w0.b_2.C(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
