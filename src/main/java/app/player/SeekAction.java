/*
 * Binds a player and six states into a no-argument action that calls BrowseRows.seekByOffset with
 * a fixed offset. Variants 0 and 2 pass -10000, and variant 1 and any other value pass 10000, so
 * the variant fixes only the sign. The states are forwarded in constructor order.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekAction implements Function0 {
    public final int variant;
    public final ExoPlayer player;
    public final w0.v0_2 mutableState;
    public final w0.v0_2 mutableState2;
    public final w0.v0_2 mutableState3;
    public final w0.a1_2 intState;
    public final w0.v0_2 mutableState4;
    public final w0.a1_2 intState2;

    /**
     * The variant comes last, after the two int states, so a misplaced int argument changes which
     * offset is used rather than failing.
     */
    public SeekAction(ExoPlayer exoPlayer, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3, w0.a1_2 intState, w0.v0_2 mutableState4, w0.a1_2 intState2, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.intState = intState;
        this.mutableState4 = mutableState4;
        this.intState2 = intState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        w0.a1_2 intState2 = this.intState2;
        // The helper receives the states in the order they were given. Swapping two constructor
        // arguments of the same type swaps their roles inside seekByOffset without any error.
        switch (i) {
            case 0:
                BrowseRows.seekByOffset(this.player, this.mutableState, this.mutableState2, this.mutableState3, this.intState, this.mutableState4, intState2, -10000L);
                return Unit.INSTANCE;
            case 1:
                BrowseRows.seekByOffset(this.player, this.mutableState, this.mutableState2, this.mutableState3, this.intState, this.mutableState4, intState2, 10000L);
                return Unit.INSTANCE;
            case 2:
                BrowseRows.seekByOffset(this.player, this.mutableState, this.mutableState2, this.mutableState3, this.intState, this.mutableState4, intState2, -10000L);
                return Unit.INSTANCE;
            default:
                BrowseRows.seekByOffset(this.player, this.mutableState, this.mutableState2, this.mutableState3, this.intState, this.mutableState4, intState2, 10000L);
                return Unit.INSTANCE;
        }
    }
}
