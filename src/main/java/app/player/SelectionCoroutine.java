/*
 * Coroutine body with three modes set at construction. i makes a fresh copy through m and runs p
 * on it with Unit. Mode 0 keeps two boolean states in step, mode 1 loads featured content from the
 * MainViewModel once, and mode 2 dedupes a series or movie list into BrowseTitle items. In mode 2
 * valueState holds the series list and targetState the movie list, and only that mode returns a
 * result other than Unit.
 */
package app.player;

import app.catalog.VodDeduplicator;
import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import java.util.ArrayList;
import java.util.List;

public final class SelectionCoroutine extends y8.i_2 implements e9.Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object valueState;
    public final Object targetState;

    /**
     * valueState and targetState are untyped because their types depend on mode: two states in
     * mode 0, a state and a MainViewModel in mode 1, two lists in mode 2.
     */
    public SelectionCoroutine(int mode, Object valueState, Object targetState, w8.c_2 completion, boolean enabled) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
        this.valueState = valueState;
        this.targetState = targetState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int mode = this.mode;
        n9.z_2 scope1 = (n9.z_2) scope;
        w8.c_2 completion1 = (w8.c_2) completion;
        switch (mode) {
            case 0:
                SelectionCoroutine coroutine0 = (SelectionCoroutine) m(scope1, completion1);
                kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
                // Modes 0 and 1 return Unit whatever p returns; only the default branch passes on
                // p's own result.
                coroutine0.p(unit0);
                return unit0;
            case 1:
                SelectionCoroutine coroutine1 = (SelectionCoroutine) m(scope1, completion1);
                kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
                coroutine1.p(unit1);
                return unit1;
            default:
                return ((SelectionCoroutine) m(scope1, completion1)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final w8.c_2 m(Object value, w8.c_2 completion) {
        switch (mode) {
            case 0:
                // Each mode copies its own fields into a new instance, so a run never changes the
                // one it was made from.
                return new SelectionCoroutine(0, (w0.v0_2) valueState, (w0.v0_2) targetState, completion, enabled);
            case 1:
                MainViewModel viewModel = (MainViewModel) targetState;
                w0.v0_2 state1 = (w0.v0_2) valueState;
                return new SelectionCoroutine(viewModel, enabled, state1, completion);
            default:
                return new SelectionCoroutine(2, (List) valueState, (List) targetState, completion, enabled);
        }
    }

    @Override
    public final Object p(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetState = this.targetState;
        Object valueState = this.valueState;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                w0.v0_2 target0 = (w0.v0_2) targetState;
                ea.e_2.N(result);
                w0.v0_2 value0 = (w0.v0_2) valueState;
                w0.m2_2 defaultLocal = BrowseRows.DefaultLocal;
                // A false value forces the target false; a true value makes the target true when
                // enabled; when not enabled and the target is true, both are cleared. With value
                // true, enabled false and target false, nothing changes.
                if (!(Boolean) value0.getValue()) {
                    target0.setValue(Boolean.FALSE);
                } else if (enabled) {
                    target0.setValue(Boolean.TRUE);
                } else if ((Boolean) target0.getValue()) {
                    Boolean off = Boolean.FALSE;
                    value0.setValue(off);
                    target0.setValue(off);
                }
                return unit;
            case 1:
                MainViewModel viewModel = (MainViewModel) targetState;
                ea.e_2.N(result);
                w0.v0_2 state1 = (w0.v0_2) valueState;
                // Loads only once, and only when not archived and signed in
                if ((Boolean) state1.getValue() || viewModel.archiveFlag() || viewModel.credentials == null) return unit;
                // The flag is set before the load starts, so a later run returns early even if the
                // load is still going.
                state1.setValue(Boolean.TRUE);
                // enabled picks series over movies.
                if (enabled) {
                    viewModel.loadFeaturedSeries();
                } else {
                    viewModel.loadFeaturedMovies();
                }
                return unit;
            default:
                ea.e_2.N(result);
                if (enabled) {
                    ArrayList<SeriesItem> deduped = VodDeduplicator.INSTANCE.dedupeSeries((List<SeriesItem>) valueState);
                    // Capacity is the deduped size, as deduped is a collection.
                    ArrayList<BrowseTitle> items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deduped, 10));
                    for (SeriesItem item : deduped) {
                        // Series are wrapped with no Channel and kind 1.
                        items.add(new BrowseTitle(null, item, 1));
                    }
                    return items;
                }
                {
                    // When not enabled the movie list in targetState is used and the series list
                    // is left unread.
                    ArrayList<Channel> deduped = VodDeduplicator.INSTANCE.dedupeMovies((List<Channel>) targetState);
                    ArrayList<BrowseTitle> items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deduped, 10));
                    for (Channel channel : deduped) {
                        // Movies are wrapped with no SeriesItem and kind 2.
                        items.add(new BrowseTitle(channel, null, 2));
                    }
                    return items;
                }
        }
    }

    public SelectionCoroutine(MainViewModel viewModel, boolean enabled, w0.v0_2 state, w8.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.targetState = viewModel;
        this.enabled = enabled;
        this.valueState = state;
    }
}
