/*
 * Steers focus that enters a lazy list toward its first item. Mode 0 runs as a focusProperties
 * block and sets, as the enter handler, a mode 1 copy of itself that shares the same list state,
 * requester, scope and flag. When focus enters in direction 5 or 6 while the flag is true, mode 1
 * checks whether index 0 is visible. If it is, it requests focus on the first requester at once;
 * otherwise it cancels the move and launches a SuspendTask with the same list state, requester and
 * flag.
 */
package app.player;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.task.SuspendTask;
import app.ui.compose.MutableState;
import app.ui.compose.State;
import app.ui.focus.FocusEnterExitScope;
import app.ui.focus.FocusProperties;
import app.ui.focus.FocusRequester;
import app.ui.lazy.LazyListItemInfo;
import app.ui.lazy.LazyListState;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class FocusLockHandler implements Function1 {
    /**
     * 0 builds the focusProperties block; any other value is the enter handler.
     */
    public final int mode;
    public final LazyListState source;
    public final FocusRequester firstRequester;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean; while it is false, focus entering the list is left alone.
     */
    public final MutableState isEnter;

    public FocusLockHandler(LazyListState source, FocusRequester firstRequester, CoroutineScope scope, MutableState isEnter, int mode) {
        this.mode = mode;
        this.source = source;
        this.firstRequester = firstRequester;
        this.scope = scope;
        this.isEnter = isEnter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setEnter(new FocusLockHandler(this.source, this.firstRequester, this.scope, this.isEnter, 1));
                return Unit.INSTANCE;
            }
            default: {
                FocusEnterExitScope enterScope = (FocusEnterExitScope) obj;
                Intrinsics.checkNotNullParameter(enterScope, "<this>");
                int direction = enterScope.direction;
                // Entries from any other direction pass through without being touched.
                if (direction == 6 || direction == 5) {
                    State isEnter = this.isEnter;
                    if ((Boolean) isEnter.getValue()) {
                        LazyListState source = this.source;
                        Object visibleItems = source.getLayoutInfo().visibleItemsInfo;
                        // An empty list skips the search and goes straight to cancelling.
                        boolean empty = ((Collection) visibleItems).isEmpty();
                        FocusRequester firstRequester = this.firstRequester;
                        search: {
                            if (!empty) {
                                Iterator iterator = ((Iterable) visibleItems).iterator();
                                // Stops at the first visible item with index 0; running out of
                                // items leaves the labelled block and falls through to the cancel
                                // path.
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (((LazyListItemInfo) iterator.next()).index != 0);
                                // The first item is already visible, so it can take focus directly.
                                FocusRequester.requestFocus(firstRequester);
                                return Unit.INSTANCE;
                            }
                        }
                        // Otherwise cancel this focus move and let the task bring the first item back first.
                        enterScope.cancelled = true;
                        SuspendTask task = new SuspendTask(source, firstRequester, isEnter, null, 23);
                        // Launched on the captured scope rather than run inside this handler.
                        Coroutines.launch(this.scope, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
