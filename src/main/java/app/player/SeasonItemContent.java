/*
 * Composes one season button inside a lazy list. For an item index it reads the season number,
 * builds the label "Season N", marks the button selected when the pager's current page equals that
 * number, and attaches a focus requester kept per season in a shared map. The focus-navigation
 * lambda, the click action and the reset action are each remembered, and each is rebuilt only when
 * its own inputs change. All of this then goes to ComposableScreens.TextActionButton.
 */
package app.player;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.focus.a_2;
import e9.ComposableItemFunction;
import e9.Function0;
import i1.ModifierCompanion;
import i1.Modifier;
import n1.FocusRequester;
import n9.CoroutineScope;
import kotlin.Unit;
import w0.Composer;
import w0.ComposerKt;
import w0.CompositionKey;
import w0.MutableState;
import w0.PagerState;
import y.LazyItemScope;
import y.PageStore;

public final class SeasonItemContent implements ComposableItemFunction {
    public final List seasons;
    public final Map seasonCache;
    public final List episodes;
    public final FocusRequester state;
    public final PagerState selectedState;
    public final MutableState onSelect;
    public final MutableState onToggle;
    public final CoroutineScope scope;
    public final PageStore scrollState;

    public SeasonItemContent(List list, Map map, List list2, FocusRequester focusRequester, PagerState pagerState, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, PageStore scrollState) {
        this.seasons = list;
        this.seasonCache = map;
        this.episodes = list2;
        this.state = focusRequester;
        this.selectedState = pagerState;
        this.onSelect = mutableState;
        this.onToggle = mutableState2;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override // e9.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller leaves the bits for the item scope (mask 6) or the index (mask 48)
        // clear, composer.changed decides them: 4 or 32 if changed, 2 or 16 if not. For example,
        // changedFlags 0 with both unchanged gives flags 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear.
        // Flags 146 therefore allows a skip, while 18 always runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int season = ((Number) this.seasons.get(index)).intValue();
            composer.startReplaceableGroup(1587391263);
            String string = "Season " + season;
            PagerState state = this.selectedState;
            // Selection compares the pager page with the season number, not with the list index.
            // For example, with seasons [1, 2], item 0 is selected when the current page is 1.
            boolean z = state.getCurrentPage() == season;
            Integer seasonKey = season;
            Map cache = this.seasonCache;
            Object requester = cache.get(seasonKey);
            // Requesters are created lazily during composition and stored in the shared map, so a
            // season keeps the same requester across recompositions and across items.
            if (requester == null) {
                requester = new n1.r_2();
                cache.put(seasonKey, requester);
            }
            Modifier modifierRequestFocus = a_2.b(ModifierCompanion.Default, (FocusRequester) requester);
            // The non-short-circuit | makes every changed call run on each pass. This keeps the
            // sequence of composer calls the same whatever the earlier results are.
            boolean navigationChanged = (composer.changed(season) | composer.changedInstance(this.episodes)) | composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerKt.Empty;
            // ComposerKt.Empty marks a slot where nothing has been remembered yet, so the first
            // composition always builds the lambda.
            if (navigationChanged || remembered == empty) {
                remembered = new FocusNavigationLambda(season, this.episodes, (n1.r_2) this.state);
                composer.updateRememberedValue(remembered);
            }
            Modifier focusProperties = a_2.a(modifierRequestFocus, (e9.Function1) remembered);
            boolean selectChanged = (((composer.changed(state) | composer.changed(season)) | composer.changed(this.onSelect)) | composer.changed(this.onToggle)) | composer.changedInstance(this.scope) | composer.changed(this.scrollState);
            Object remembered2 = composer.rememberedValue();
            if (selectChanged || remembered2 == empty) {
                // The click action captures the season, the coroutine scope, the pager, both
                // mutable states and the scroll store. Any change in these replaces it.
                ResetAndLaunchAction resetAndLaunchAction = new ResetAndLaunchAction(season, this.scope, (w0.a1_2) this.selectedState, this.onSelect, this.onToggle, (y.u_2) this.scrollState);
                composer.updateRememberedValue(resetAndLaunchAction);
                remembered2 = resetAndLaunchAction;
            }
            Function0 onClick = (Function0) remembered2;
            boolean resetChanged = (composer.changed(this.onSelect) | composer.changed(this.onToggle)) | composer.changed(season);
            Object remembered3 = composer.rememberedValue();
            if (resetChanged || remembered3 == empty) {
                // The reset action depends only on the two mutable states and the season. It is
                // passed to TextActionButton as its second callback.
                remembered3 = new StateResetAction(season, this.onSelect, this.onToggle);
                composer.updateRememberedValue(remembered3);
            }
            ComposableScreens.TextActionButton(string, z, onClick, (Function0) remembered3, focusProperties, composer, 0, 0);
            // Closes the replaceable group opened before the label was built.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
