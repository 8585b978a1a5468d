/*
 * Draws one entry of a lazily built list of Category items. invoke first works out which inputs
 * changed, then either skips the item or looks it up by index. It marks the item as selected when
 * its name equals vm.epgFlow(). It attaches focus requesters and two remembered callbacks, then
 * passes everything to ComposableScreens.ComposeOverlay. Index 0 receives firstRequester and
 * prevRequester. The item whose name matches epgFlow, or index 0 when epgFlow is null, receives
 * nextRequester.
 */
package app.player;

import java.util.List;
import java.util.Map;

import app.actions.CategoryAction;
import app.model.Category;
import app.sync2.MainViewModel;

public final class ChannelListContent implements e9.Function4 {
   public final List items;
   public final MainViewModel viewModel;
   public final n1.r_2 firstRequester;
   public final w0.v0_2 focusedItem;
   public final n9.CoroutineScope scope;
   public final y.u_2 listState;
   public final Map keyToIndex;
   public final n1.r_2 prevRequester;
   public final n1.r_2 nextRequester;
   public final w0.v0_2 pendingFocus;

   public ChannelListContent(List items, MainViewModel viewModel, n1.r_2 firstRequester, w0.v0_2 focusedItem, n9.CoroutineScope scope, y.u_2 listState, Map keyToIndex, n1.r_2 prevRequester, n1.r_2 nextRequester, w0.v0_2 pendingFocus) {
      this.items = items;
      this.viewModel = viewModel;
      this.firstRequester = firstRequester;
      this.focusedItem = focusedItem;
      this.scope = scope;
      this.listState = listState;
      this.keyToIndex = keyToIndex;
      this.prevRequester = prevRequester;
      this.nextRequester = nextRequester;
      this.pendingFocus = pendingFocus;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.c_2 lazyItemScope = (y.c_2)scopeArg;
      int intValue = ((Number)indexArg).intValue();
      w0.q_2 composer = (w0.q_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();

      // Change bits for the item scope and the index
      int flags = changedFlags;
      // When the bits under mask 6 are clear, the scope's change bit is derived: 4 if
      // composer.f(scope) is true, else 2. Mask 48 does the same for the index, using 32 or 16.
      if ((changedFlags & 6) == 0) {
         flags = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
      }

      if ((changedFlags & 48) == 0) {
         flags |= composer.d(intValue) ? 32 : 16;
      }

      // Example: flags 2|16 = 18 gives 18 & 147 = 18, which is not 146, so the second argument is
      // true. 146 is 128|16|2, so the argument is false only when bits 128, 16 and 2 are set and
      // bit 1 is clear.
      if (composer.S(flags & 1, (flags & 147) != 146)) {
         Category category = (Category)items.get(intValue);
         composer.a0(426745737);

         String name = category.name;
         MainViewModel vm = viewModel;
         boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(name, vm.epgFlow());

         i1.q_2 focusRequester = i1.n_2.a;
         if (intValue == 0) {
            // Only index 0 chains firstRequester onto the base modifier, so that requester targets
            // the top entry.
            focusRequester = androidx.compose.ui.focus.a_2.b(focusRequester, firstRequester);
         }

         boolean invalidate = composer.f(focusedItem);
         w0.v0_2 focused = focusedItem;
         invalidate |= composer.h(vm) | composer.h(scope) | composer.f(listState) | composer.h(keyToIndex);
         w0.r0 empty = w0.m_2.a;
         Object rememberedValue = composer.P();
         // The FocusFirstChannelReference callback is rebuilt when focusedItem, vm, scope,
         // listState or keyToIndex changed, or when P() yields the empty marker. pendingFocus is
         // captured but not checked, so a change to it alone reuses the stored callback.
         if (invalidate || rememberedValue == empty) {
            rememberedValue = new FocusFirstChannelReference(vm, scope, pendingFocus, focused, listState, keyToIndex, 1);
            composer.l0(rememberedValue);
         }

         e9.Function0 onFocus = (e9.Function0)rememberedValue;
         n1.r_2 prevOrNull = intValue == 0 ? prevRequester : null;
         n1.r_2 requester = null;
         // Example: with epgFlow null, index 0 gets nextRequester. With epgFlow "News", only items
         // named "News" get it, and the rest get null.
         if (kotlin.jvm.internal.Intrinsics.areEqual(category.name, vm.epgFlow()) || vm.epgFlow() == null && intValue == 0) {
            requester = nextRequester;
         }

         invalidate = composer.h(vm) | composer.f(category);
         rememberedValue = composer.P();
         // The CategoryAction with code 3 is rebuilt when vm or this category changed, or when
         // nothing is stored yet.
         if (invalidate || rememberedValue == empty) {
            rememberedValue = new CategoryAction(vm, category, 3);
            composer.l0(rememberedValue);
         }

         ComposableScreens.ComposeOverlay(category, selected, focusRequester, onFocus, prevOrNull, requester, (e9.Function0)rememberedValue, composer, 0);

         composer.p(false);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
