/*
 * Holds the arguments of one ComposableScreens.ComposeOverlay call so the same call can be
 * repeated with whatever composer invoke receives.
 */
package app.player;

import app.model.Category;

public final class ChannelRowContent implements e9.Function2 {
   public final Category item;
   public final boolean selected;
   public final i1.q_2 modifier;
   public final e9.Function0 onSelect;
   public final n1.r_2 focusRequester;
   public final n1.r_2 fallbackRequester;
   public final e9.Function0 onDismiss;

   /**
    * The flags argument is accepted but not stored.
    */
   public ChannelRowContent(Category item, boolean selected, i1.q_2 modifier, e9.Function0 onSelect, n1.r_2 focusRequester, n1.r_2 fallbackRequester, e9.Function0 onDismiss, int flags) {
      this.item = item;
      this.selected = selected;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.focusRequester = focusRequester;
      this.fallbackRequester = fallbackRequester;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.q_2 composer = (w0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed = w0.b_2.C(1);
      ComposableScreens.ComposeOverlay(item, selected, modifier, onSelect, focusRequester, fallbackRequester, onDismiss, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
