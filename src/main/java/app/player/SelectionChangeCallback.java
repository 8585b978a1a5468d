/*
 * Focus-change callback that writes focusState.b() into focusedState. Only while b() is true, it
 * may call onSeek and then passes the programme from BrowseScreens.selectionFor(time, items) to
 * onSelect with FALSE.
 */
package app.player;

import java.util.List;

public final class SelectionChangeCallback implements e9.Function1 {
    public final long position;
    public final long target;
    public final e9.c_2 onSeek;
    public final e9.e_2 onSelect;
    public final List items;
    public final long time;
    public final w0.v0_2 focusedState;

    public SelectionChangeCallback(long j, long j2, e9.c_2 onSeek, e9.e_2 onSelect, List list, long j3, w0.v0_2 mutableState) {
        this.position = j;
        this.target = j2;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.items = list;
        this.time = j3;
        this.focusedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        n1.u_2 focusState = (n1.u_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        this.focusedState.setValue(Boolean.valueOf(focusState.b()));
        if (focusState.b()) {
            long j = this.position;
            long j2 = this.target;
            // onSeek runs only when position is strictly less than target, and it is given target.
            // For example, position 1000 and target 5000 seek to 5000, while equal values skip the
            // seek but still call onSelect.
            if (j < j2) {
                this.onSeek.a(Long.valueOf(j2));
            }
            app.model.Programme programme = app.player.BrowseScreens.selectionFor(this.time, this.items);
            this.onSelect.i(programme, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
