/*
 * Packs up to four captured values and a kind code into one two-argument function whose invoke
 * forwards them to a composable screen function. The constructors put the captures into arg0 to
 * arg3 by position. Each case then casts its slots back and takes the composer from p0, so the
 * constructor used must fill the slots that its kind reads. Kinds 0 to 5 only forward the call.
 * The default branch, which the String constructor reaches with kind 6, may skip its work, keeps
 * its click action across recompositions and draws an action button.
 */
package app.ui.compose;

import platform.CancelHandle;

import java.util.List;
import java.util.Map;

import app.player.BrowseRows;
import app.player.BrowseScreens;
import app.player.BrowseTitle;
import app.player.CinemaResume;
import app.player.CinemaScreensKt;
import app.player.ProfileScreensKt;
import screens.RemoteInputAction;

public final class ComposeLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 reads arg1 as a String, arg2 as a
     * focus handle, arg3 as a cancel handle and arg0 as a no-argument callback.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg0;

    public final Object arg3;

    /**
     * Puts the callback in arg0 and the other three captures in arg1 to arg3 in order, which is
     * the slot layout kinds 1 and 2 read.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, functions.Clock clock, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg0 = clock;
    }

    /**
     * Stores the captures in arg0 to arg3 in argument order, the layout kinds 3 and 5 expect with
     * their first value in arg0.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Fixes the kind to 6, which invoke handles in its default branch.
     */
    public ComposeLambda(String str, focus.FocusHandle focusHandle, CancelHandle cancelHandle, functions.Clock clock) {
        this.kind = 6;
        this.arg1 = str;
        this.arg2 = focusHandle;
        this.arg3 = cancelHandle;
        this.arg0 = clock;
    }

    /**
     * Fixes the kind to 4 and stores the title, the float and the modifier in arg2, arg3 and arg1,
     * because case 4 reads them from those slots.
     */
    public ComposeLambda(BrowseTitle browseTitle, Float f, ui.UiModifier modifier, functions.Clock clock, int i) {
        this.kind = 4;
        this.arg2 = browseTitle;
        this.arg3 = f;
        this.arg1 = modifier;
        this.arg0 = clock;
    }

    /**
     * p0 must be the composer. p1, the changed bitmask as an Integer, is read only by the default
     * branch.
     */
    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                functions.Clock clock = (functions.Clock) this.arg0;
                ui.UiModifier modifier = (ui.UiModifier) this.arg1;
                ContentState contentState = (ContentState) this.arg2;
                ContentSpec contentSpec = (ContentSpec) this.arg3;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                ContentLayouts.render(clock, modifier, contentState, contentSpec, composer, runtime.ChangedFlags.update(1));
                break;
            }
            case 1: {
                String str = (String) this.arg1;
                String message = (String) this.arg2;
                String title = (String) this.arg3;
                functions.Clock onConfirm = (functions.Clock) this.arg0;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                BrowseRows.infoDialog(str, message, title, onConfirm, composer, runtime.ChangedFlags.update(385));
                break;
            }
            case 2: {
                List list = (List) this.arg1;
                Map map = (Map) this.arg2;
                functions.Consumer2 consumer2 = (functions.Consumer2) this.arg3;
                functions.Clock clock2 = (functions.Clock) this.arg0;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                BrowseRows.selectionList(list, map, consumer2, clock2, composer, runtime.ChangedFlags.update(1));
                break;
            }
            case 3: {
                models.SectionModel section = (models.SectionModel) this.arg0;
                app.sync2.MainViewModel mainViewModel = (app.sync2.MainViewModel) this.arg1;
                functions.Consumer2 consumer = (functions.Consumer2) this.arg2;
                focus.FocusHandle focusHandle = (focus.FocusHandle) this.arg3;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                BrowseRows.sectionContent(section, mainViewModel, consumer, focusHandle, composer, runtime.ChangedFlags.update(1));
                break;
            }
            case 4: {
                BrowseTitle browseTitle = (BrowseTitle) this.arg2;
                Float f = (Float) this.arg3;
                ui.UiModifier modifier = (ui.UiModifier) this.arg1;
                functions.Clock onClick = (functions.Clock) this.arg0;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                BrowseScreens.titleBar(browseTitle, f, modifier, onClick, composer, runtime.ChangedFlags.update(1));
                break;
            }
            case 5: {
                app.sync2.MainViewModel mainViewModel2 = (app.sync2.MainViewModel) this.arg0;
                app.model.Channel channel2 = (app.model.Channel) this.arg1;
                CinemaResume cinemaResume = (CinemaResume) this.arg2;
                focus.FocusHandle focusHandle = (focus.FocusHandle) this.arg3;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                CinemaScreensKt.cinemaRow(mainViewModel2, channel2, cinemaResume, focusHandle, composer, runtime.ChangedFlags.update(3073));
                break;
            }
            default: {
                String startDestination = (String) this.arg1;
                focus.FocusHandle focusHandle = (focus.FocusHandle) this.arg2;
                CancelHandle keyboard = (CancelHandle) this.arg3;
                functions.Clock onClick = (functions.Clock) this.arg0;
                runtime.ComposeScope composer = (runtime.ComposeScope) p0;
                // Unboxes p1, so a call with a null or non-Integer second argument fails here
                // before any drawing.
                int changed = (Integer) p1;

                // Passes bit 0 of changed, and whether its low two bits differ from 2, to the
                // composer. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                // When the composer declines, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.UiModifier modifier = androidx.compose.ui.focus.a_2.b(ui.BaseModifier.EMPTY, focusHandle);
                    // The non-short-circuit | makes changed() run for both keyboard and onClick on
                    // every pass, even when the first one already reports a change.
                    boolean invalid = composer.changed(keyboard) | composer.changed(onClick);
                    // Holds EMPTY until the first pass stores an action in this slot.
                    Object action = composer.rememberedValue();
                    // Rebuild the click action only when its inputs changed
                    if (invalid || action == runtime.ComposerSentinels.EMPTY) {
                        action = new RemoteInputAction(keyboard, onClick, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is the click callback, so the button gets the same
                    // object until keyboard or onClick change.
                    ProfileScreensKt.actionButton(startDestination, false, modifier, null, (functions.Clock) action, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Kinds 0 to 5 break out of the switch and share this Unit return.
        return kotlin.Unit.INSTANCE;
    }
}
