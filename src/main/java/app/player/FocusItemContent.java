/*
 * Draws one list entry per call, choosing by kind between an action button for a Channel and a
 * search field for a Fraction, both driven by the stored Function1. The channel branch wraps
 * content and the item in a ClickCallback. That callback is reused from composer.P unless content
 * or the item changed, or P returned w0.m_2.a. The fraction branch passes content straight
 * through.
 */
package app.player;

import app.model.Channel;
import app.model.Fraction;
import e9.Function0;
import e9.Function1;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FocusItemContent implements Function3 {
    public final int kind;
    /**
     * Shared by both kinds: captured inside the ClickCallback for kind 0 and handed directly to
     * searchField otherwise.
     */
    public final Function1 content;

    public FocusItemContent(Function1 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Channel item = (Channel) itemArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // When no bit of 6 is set, composer.f(item) decides whether 4 or 2 is added to the
                // flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Evaluated before the item-bit test, so composer.f always sees content on
                    // this path.
                    boolean changed = composer.f(content);
                    boolean itemChanged = false;
                    if ((intValue & 14) == 4) {
                        itemChanged = true;
                    }
                    boolean anyChanged = changed | itemChanged;
                    Object nextSlot = composer.P();
                    if (anyChanged || nextSlot == w0.m_2.a) {
                        nextSlot = new ClickCallback(content, item, 2);
                        composer.l0(nextSlot);
                    }
                    // Sends the item bits with 48 ORed in; item bits 4 give 52.
                    BrowseRows.showActionButton(item, (Function0) nextSlot, composer, (intValue & 14) | 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Fraction item = (Fraction) itemArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "entry");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // No callback is remembered on this path, so nothing here depends on P.
                    BrowseRows.searchField(item, content, composer, intValue & 14);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
