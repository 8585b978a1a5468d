/*
 * Re-invokes BrowseScreens.ChannelCard for the captured channel with the composer it is given,
 * passing w0.b_2.C(1) as the flags.
 */
package app.player;

import app.model.Channel;

/**
 * Recomposition entry for the [BrowseScreens#ChannelCard] composable.
 */
public final class ProgramActionRunner implements e9.Function2 {
    public final int flags;
    public final Channel channel;

    public ProgramActionRunner(Channel channel, int changed, int flags) {
        this.flags = flags;
        this.channel = channel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags = this.flags;
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // Case 0 and the default make the same call with the same arguments, so no value of flags
        // changes what is composed.
        switch (flags) {
            case 0: {
                int updatedFlags = w0.b_2.C(1);
                BrowseScreens.ChannelCard(channel, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags2 = w0.b_2.C(1);
                BrowseScreens.ChannelCard(channel, composer, updatedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
