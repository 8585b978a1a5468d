package app.player;

import java.util.List;

/**
 * A seek bar drag's move: adds the move to the shared drag distance, keeps focus on the bar, and
 * hands the distance dragged so far to onSeek.
 */
public final class PlaybackSession2 implements e9.Function2 {
    public final f9.s_2 dragged;
    public final Object pointerScope;
    public final e9.c_2 onSeek;
    public final List items;
    public final long origin;
    public final long destination;
    public final long duration;
    public final n1.r_2 barFocus;

    public PlaybackSession2(f9.s_2 dragged, Object pointerScope, e9.c_2 onSeek, List items, long origin, long destination, long duration,
            n1.r_2 barFocus) {
        this.dragged = dragged;
        this.pointerScope = pointerScope;
        this.onSeek = onSeek;
        this.items = items;
        this.origin = origin;
        this.destination = destination;
        this.duration = duration;
        this.barFocus = barFocus;
    }

    @Override
    public final Object i(Object change, Object dragAmount) {
        dragged.j += ((Number) dragAmount).floatValue();
        barFocus.requestFocus();
        onSeek.a(dragged.j);
        return kotlin.Unit.INSTANCE;
    }
}
