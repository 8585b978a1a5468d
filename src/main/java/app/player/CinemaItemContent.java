/*
 * Renders one cinema row entry per call, choosing by kind between a resume card for a CinemaResume
 * and an info card for a Channel movie or a SeriesItem show. Each branch checks the item for null
 * and folds whether the item changed into the incoming flags. It then either draws the card or
 * calls V on the composer. The click callback handed to the card comes from composer.P. It is
 * rebuilt and stored through l0 only when the view model or item changed, or when P returned
 * w0.m_2.a, so an unchanged entry keeps the same callback object across calls.
 */
package app.player;

import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import app.ui.compose.TaskRunner;
import e9.Function0;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CinemaItemContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 expects a CinemaResume, 1 a Channel, and any other value a
     * SeriesItem; an item of the wrong type throws ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Passed unchanged to every card as its size argument.
     */
    public final float size;
    public final MainViewModel viewModel;

    public CinemaItemContent(float size, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.size = size;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                CinemaResume item = (CinemaResume) itemArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Throws NullPointerException for a null item before any composer call is made.
                Intrinsics.checkNotNullParameter(item, "entry");
                // When neither bit of 6 is set in the flags, the item's own check is merged in: 4
                // if composer.f(item) returns true, otherwise 2. For example, flags 0 with f
                // returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                // With flags 4, the value 4 & 19 is 4, not 18, so the second argument is true;
                // only the exact pattern 18 in those bits passes false.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    boolean itemChanged = false;
                    if ((intValue & 14) == 4) {
                        itemChanged = true;
                    }
                    MainViewModel mainViewModel = viewModel;
                    // The non-short-circuit OR means composer.h is always called on the view
                    // model, even when the item bits already report a change.
                    boolean changedInstance = composer.h(mainViewModel) | itemChanged;
                    Object nextSlot = composer.P();
                    if (changedInstance || nextSlot == w0.m_2.a) {
                        nextSlot = new TaskRunner(18, item, mainViewModel);
                        composer.l0(nextSlot);
                    }
                    // Only the item bits (flags & 14) are forwarded to the card.
                    CinemaScreensKt.ResumeCard(item, size, (Function0) nextSlot, composer, intValue & 14);
                } else {
                    // Taken when S returns false: no card is drawn and no callback is built or
                    // stored.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Channel item = (Channel) itemArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "movie");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    String name = item.name;
                    String subtitle = item.subtitle;
                    // The key is built from the "cinema-movie-" prefix and the movie id, so movie
                    // keys stay apart from the "cinema-series-" keys of the other branch even when
                    // the ids are equal.
                    String concatKey = l4.d_2.r("cinema-movie-", item.id);
                    MainViewModel mainViewModel = viewModel;
                    boolean changed = composer.h(mainViewModel) | ((intValue & 14) == 4);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == w0.m_2.a) {
                        nextSlot = new ItemActionCallback(mainViewModel, item, 5);
                        composer.l0(nextSlot);
                    }
                    // Passes 0 as the last argument rather than the item bits, unlike the resume
                    // branch.
                    CinemaScreensKt.InfoCard(name, subtitle, size, concatKey, (Function0) nextSlot, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                SeriesItem item = (SeriesItem) itemArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "show");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    String name = item.name;
                    String subtitle = item.subtitle;
                    // Follows the same steps as the movie branch, with the series prefix and an
                    // ActionCallback2 in place of ItemActionCallback.
                    String concatKey = l4.d_2.r("cinema-series-", item.id);
                    MainViewModel mainViewModel = viewModel;
                    boolean changed = composer.h(mainViewModel) | ((intValue & 14) == 4);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == w0.m_2.a) {
                        nextSlot = new ActionCallback2(mainViewModel, item, 3);
                        composer.l0(nextSlot);
                    }
                    CinemaScreensKt.InfoCard(name, subtitle, size, concatKey, (Function0) nextSlot, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
