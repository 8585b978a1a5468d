/*
 * Composes the entry at one index. It first records in changed whether itemScope and index differ,
 * and calls composer.V instead of doing any work when composer.S returns false. Otherwise it
 * builds focus modifiers and reuses or stores a KeyEventHandlers callback through composer.P and
 * composer.l0. It then starts a node from h2.i_2.b and writes the w.l_2.d measure policy, the
 * local map, the composite hash and the modifier into it. Finally it runs itemContent and closes
 * the groups with p(true) then p(false).
 */
package app.player;

import java.util.List;

/**
 * Renders one item of the program row. The first item gets the page key focus requester and the
 * focused index gets the second requester; a remembered callback reacts to focus changes, and the
 * item content is hosted in a box layout node.
 */
public final class ProgramRowItem implements e9.Function4 {
    public final List items;
    public final int focusedIndex;
    public final e1.e_2 itemContent;
    public final e9.c_2 onItemClick;
    public final String pageTitle;
    public final PendingFocusState pageOwner;
    public final n1.r_2 pageKeyState;
    public final boolean enabled;
    public final n1.r_2 getState;

    /**
     * Parameters arrive in a different order from the fields. items comes fifth and pageOwner
     * eighth.
     */
    public ProgramRowItem(int focusedIndex, e1.e_2 itemContent, e9.c_2 onItemClick, String pageTitle, List items, n1.r_2 pageKeyState, n1.r_2 getState, PendingFocusState pageOwner, boolean enabled) {
        this.items = items;
        this.pageKeyState = pageKeyState;
        this.enabled = enabled;
        this.focusedIndex = focusedIndex;
        this.getState = getState;
        this.pageTitle = pageTitle;
        this.pageOwner = pageOwner;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        final y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        w0.q_2 composer = (w0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 (mask 6) unset, records 4 if composer.f(itemScope) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Does the same for index in mask 48, recording 32 if composer.d(index) is true and 16
        // otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. changed = 146 makes the second argument false,
        // while changed = 18 gives 18 & 147 = 18 and so true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index lies outside items.
            Object item = items.get(index);
            composer.a0(-1599671319);
            i1.q_2 emptyModifier = i1.n_2.a;
            // Example: with focusedIndex 0 and enabled true, item 0 chains both requesters. With
            // enabled false, only index 0 gets pageKeyState and no item gets getState.
            i1.q_2 focusModifier = (index == 0 ? androidx.compose.ui.focus.a_2.b(emptyModifier, pageKeyState) : emptyModifier)
                    .b(enabled && index == focusedIndex ? androidx.compose.ui.focus.a_2.b(emptyModifier, getState) : emptyModifier);
            // The non-short-circuit | runs every check, so all four inputs are compared on each
            // pass. The callback is rebuilt when any check is true or the slot still holds
            // w0.m_2.a.
            boolean invalid = composer.f(pageTitle) | composer.f(pageOwner) | composer.f(onItemClick) | composer.h(item);
            Object callback = composer.P();
            if (invalid || callback == w0.m_2.a) {
                KeyEventHandlers focusCallback = new KeyEventHandlers(pageTitle, pageOwner, onItemClick, item, 2);
                composer.l0(focusCallback);
                callback = focusCallback;
            }
            i1.q_2 modifier = androidx.compose.ui.focus.a_2.c(focusModifier, (e9.c_2) callback);
            f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.j, false);
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, high 1 and low 2 give 3.
            int hashKey = ((int) (composer.T >>> 32)) ^ ((int) composer.T);
            w0.j1_2 localMap = composer.l();
            i1.q_2 materializedModifier = i1.a_2.c(modifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(h2.i_2.e, measurePolicy, composer);
            w0.b_2.z(h2.i_2.d, localMap, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            // Writes the hash when composer.S is true or when the value from composer.P differs
            // from hashKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hashKey))) {
                l4.d_2.w(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            w0.b_2.z(h2.i_2.c, materializedModifier, composer);
            // Runs with the node still open, so the item's content is emitted inside it before the
            // two p calls close the groups.
            this.itemContent.g(item, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
