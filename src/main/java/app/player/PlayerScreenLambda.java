/*
 * Composable callback that stores a search field's query and its change, submit, dismiss and clear
 * handlers along with modifier, focus requester and enabled and auto-focus flags, and on
 * invocation passes them with the composer to BrowseRows.SearchBarField, returning Unit.
 */
package app.player;

public final class PlayerScreenLambda implements e9.Function2 {
   public final String query;
   public final e9.c_2 onQueryChange;
   public final i1.q_2 modifier;
   public final n1.r_2 focusRequester;
   public final e9.a_2 onSubmit;
   public final boolean enabled;
   public final e9.a_2 onDismiss;
   public final e9.a_2 onClear;
   public final boolean autoFocus;

   public PlayerScreenLambda(String query, e9.c_2 onQueryChange, i1.q_2 modifier, n1.r_2 focusRequester, e9.a_2 onSubmit, boolean enabled, e9.a_2 onDismiss, e9.a_2 onClear, boolean autoFocus, int changed) {
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onClear = onClear;
      this.autoFocus = autoFocus;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      w0.q_2 composer = (w0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The flag word is built from the fixed 199681 on every call, so changedArg never influences
      // what SearchBarField receives.
      int flags = w0.b_2.C(199681);
      BrowseRows.SearchBarField(this.query, this.onQueryChange, this.modifier, this.focusRequester, this.onSubmit, this.enabled, this.onDismiss, this.onClear, this.autoFocus, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
