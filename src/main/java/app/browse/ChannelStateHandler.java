package app.browse;

import app.model.Channel;

/**
 * Selection callback of one channel's guide row (kind 1; SelectionChangeCallback calls it when a programme
 * of the row gains focus): the row's channel becomes the focused channel, the programme the focused
 * programme, and the channel's id the guide's selection. The flag is passed on unread.
 */
public final class ChannelStateHandler implements e9.Function2 {
    public final Channel channel;
    public final w0.v0_2 focusedChannel;
    public final w0.v0_2 focusedProgramme;
    public final w0.v0_2 selection;
    public final int kind;

    public ChannelStateHandler(Channel channel, w0.v0_2 focusedChannel, w0.v0_2 focusedProgramme, w0.v0_2 selection, int kind) {
        this.channel = channel;
        this.focusedChannel = focusedChannel;
        this.focusedProgramme = focusedProgramme;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object programme, Object flag) {
        focusedChannel.setValue(channel);
        focusedProgramme.setValue(programme);
        selection.setValue(channel.id);
        return kotlin.Unit.INSTANCE;
    }
}
