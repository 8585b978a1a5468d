/*
 * Composable callback shared by several chip-like items. It stores one set of text, selection,
 * focus, enabled and click arguments and, depending on variant, passes them with the composer to
 * BrowseRows.EpisodeChip or BrowseRows.LabelButton. The changed and defaults bits captured at
 * construction are reused on every invocation.
 */
package app.player;

public final class ContentLambda implements e9.Function2 {
   /**
    * Chooses the target in i: 0 and 1 lead to EpisodeChip, any other value to LabelButton.
    */
   public final int variant;
   public final String text;
   public final boolean selected;
   public final i1.q_2 modifier;
   public final boolean focused;
   public final boolean enabled;
   public final e9.a_2 onClick;
   public final int changed;
   public final int defaults;

   /**
    * variant comes last in the parameter list although it is the first field assigned.
    */
   public ContentLambda(String text, boolean selected, i1.q_2 modifier, boolean focused, boolean enabled, e9.a_2 onClick, int changed, int defaults, int variant) {
      this.variant = variant;
      this.text = text;
      this.selected = selected;
      this.modifier = modifier;
      this.focused = focused;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Cases 0 and 1 make identical calls, so the two values behave the same; only the default
      // branch differs.
      switch (this.variant) {
         case 0: {
            w0.q_2 composer = (w0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // ORing 1 into the stored changed bits sets the lowest bit before the value goes
            // through w0.b_2.C; the defaults mask is passed through untouched.
            int flags = w0.b_2.C(this.changed | 1);
            BrowseRows.EpisodeChip(this.text, this.selected, this.modifier, this.focused, this.enabled, this.onClick, composer, flags, this.defaults);
            break;
         }
         case 1: {
            w0.q_2 composer = (w0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.b_2.C(this.changed | 1);
            BrowseRows.EpisodeChip(this.text, this.selected, this.modifier, this.focused, this.enabled, this.onClick, composer, flags, this.defaults);
            break;
         }
         default: {
            w0.q_2 composer = (w0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.b_2.C(this.changed | 1);
            BrowseRows.LabelButton(this.text, this.selected, this.modifier, this.focused, this.enabled, this.onClick, composer, flags, this.defaults);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
