/*
 * Row content for a horizontal movie list. Given the list scope, it registers items with the movie
 * count, a key lambda, a content-type lambda and an item composable, all built over the same
 * captured list. Each item is drawn by ProgramRowItem with this object's index, content, handlers,
 * focus requesters, owner and enabled flag.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import focus.FocusRequester;
import functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;
import app.update.KeyEventHandler;
import lazy.PageStore;

public final class MovieRowContent implements Consumer2 {
    public final List movies;
    public final Consumer2 itemHandler;
    public final FocusRequester firstFocusRequester;
    public final boolean enabled;
    /**
     * Passed unchanged to every ProgramRowItem.
     */
    public final int index;
    public final FocusRequester secondFocusRequester;
    public final String title;
    public final PendingFocusState owner;
    public final ComposableLambda content;

    public MovieRowContent(int index, ComposableLambda content, Consumer2 itemHandler, String title, List movies, FocusRequester firstFocusRequester, FocusRequester secondFocusRequester, PendingFocusState owner, boolean enabled) {
        this.movies = movies;
        this.itemHandler = itemHandler;
        this.firstFocusRequester = firstFocusRequester;
        this.enabled = enabled;
        this.index = index;
        this.secondFocusRequester = secondFocusRequester;
        this.title = title;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        PageStore pageStore = (PageStore) obj;
        // The receiver must not be null, or this check throws before any items are added.
        Intrinsics.checkNotNullParameter(pageStore, "$this$LazyRow");
        // One list instance feeds the count, the key lambda, the content-type lambda and the item
        // composable, so their indexes refer to the same movies.
        List movies = this.movies;
        // One row item per movie
        pageStore.items(
                movies.size(),
                new KeyEventHandler(12, new CacheEntry(this.itemHandler, 0), movies),
                new ListLambda(7, movies),
                new ComposableLambda(
                        2039820996,
                        new ProgramRowItem(
                                this.index, this.content, this.itemHandler, this.title, movies, (n1.r_2) this.firstFocusRequester, (n1.r_2) this.secondFocusRequester, this.owner, this.enabled),
                        true));
        return Unit.INSTANCE;
    }

}
