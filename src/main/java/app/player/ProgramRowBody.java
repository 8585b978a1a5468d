package app.player;

import app.sync2.MainViewModel;
import java.util.List;
import java.util.Map;

/**
 * Item content of a horizontal row of titles with resume progress (ProgramRowContent): one title
 * card, drawn by ResumeItemContent with the same captured values.
 */
public final class ProgramRowBody implements e9.Function4 {
    private final ResumeItemContent item;

    public ProgramRowBody(List items, Map movieProgress, Map seriesProgress, boolean enabled, n1.r_2 firstFocus, n1.r_2 currentFocus,
            w0.a1_2 currentItemId, w0.v0_2 selection, ResumeState sidebar, n9.z_2 scope, w0.v0_2 pendingScroll, z.t gridState,
            w0.v0_2 playing, List keys, MainViewModel viewModel, n1.r_2 upFocus, n1.r_2 downFocus, w0.v0_2 errorState,
            n1.r_2 leftFocus, n1.r_2 rightFocus) {
        this.item = new ResumeItemContent(items, movieProgress, seriesProgress, enabled, firstFocus, currentFocus,
                currentItemId, (runtime.MutableState) selection, sidebar, (coroutines.CoroutineScope) scope,
                (runtime.MutableState) pendingScroll, (foundation.Composition) gridState, (runtime.MutableState) playing, keys,
                viewModel, upFocus, downFocus, (runtime.MutableState) errorState, leftFocus, rightFocus);
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        return item.invoke(itemScope, index, composer, changed);
    }
}
