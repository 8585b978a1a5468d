/*
 * Restartable wrapper that stores the arguments of a movie section and passes them back into
 * BrowseRows.movieSection when invoked, along with two change-flag words. Field names don't match
 * their contents, so the notes below give what each field holds.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import focus.FocusRequester;
import functions.Clock;
import functions.Consumer2;
import functions.Function2;
import layout.Arrangement;
import layout.ItemAlignment;
import lazy.ListState;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class MovieSection implements Function2 {

    /**
     * Holds the list state.
     */
    public final ListState background;
    public final Modifier bitmap;
    /**
     * Holds the horizontal arrangement.
     */
    public final Arrangement callback;
    public final FocusRequester focusRequester;
    /**
     * Holds the section title.
     */
    public final String mState;
    /**
     * Holds the empty-content lambda.
     */
    public final Clock model;
    /**
     * Holds the vertical alignment.
     */
    public final ItemAlignment navigator;
    /**
     * First change-flag word; bit 0 is ORed in before it is passed on.
     */
    public final int onClick;
    /**
     * Holds the header content.
     */
    public final ComposableLambda onKeyDown;
    /**
     * Holds the header consumer.
     */
    public final Consumer2 resource;
    /**
     * Second change-flag word, passed on unchanged.
     */
    public final int sheet;
    /**
     * Holds the section items.
     */
    public final List state;

    public MovieSection(List items, Consumer2 header, Modifier modifier, ListState listState, Arrangement horizontalArrangement, ItemAlignment verticalAlignment, FocusRequester focusRequester, Clock emptyContent, String sectionTitle, ComposableLambda headerContent, int changed, int changed1) {
        this.state = items;
        this.resource = header;
        this.bitmap = modifier;
        this.background = listState;
        this.callback = horizontalArrangement;
        this.navigator = verticalAlignment;
        this.focusRequester = focusRequester;
        this.model = emptyContent;
        this.mState = sectionTitle;
        this.onKeyDown = headerContent;
        this.onClick = changed;
        this.sheet = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer)changedFlags).getClass();
        BrowseRows.movieSection(this.state, this.resource, this.bitmap, this.background, this.callback, this.navigator, this.focusRequester, this.model, this.mState, this.onKeyDown, ((Composer)composer), Composables.updateChangedFlags(this.onClick | 1), this.sheet);
        return Unit.INSTANCE;
    }
}
