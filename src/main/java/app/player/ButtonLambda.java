/*
 * Two-argument composable callback that keeps a card's title, subtitle, image URL, badge, click
 * action and modifier, and on each invocation hands them with the received composer to
 * BrowseRows.movieCard, returning Unit.
 */
package app.player;

public final class ButtonLambda implements e9.Function2 {
   public final String title;
   public final String subtitle;
   public final String imageUrl;
   public final String badge;
   public final e9.a_2 onClick;
   public final i1.q_2 modifier;

   public ButtonLambda(String title, String subtitle, String imageUrl, String badge, e9.a_2 onClick, i1.q_2 modifier, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.badge = badge;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      w0.q_2 composer = (w0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The flag word comes from the fixed 385 on every call, so movieCard receives the same value
      // whatever changedArg carries.
      int flags = w0.b_2.C(385);
      BrowseRows.movieCard(this.title, this.subtitle, this.imageUrl, this.badge, this.onClick, this.modifier, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
