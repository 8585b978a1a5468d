/*
 * Holds a remembered focus position as a row key and an item key. It also holds a two-argument
 * callback that records focus and a no-argument one named consumed. The constructor throws a
 * NullPointerException if any of the four is null. KeyEventHandlers kind 2 calls rememberFocus
 * with a text and a derived string.
 */
package app.player;

public final class PendingFocusState {
   public final String pendingRow;
   public final String pendingItem;
   public final e9.Function2 rememberFocus;
   public final e9.Function0 consumed;

   public PendingFocusState(String pendingRow, String pendingItem, e9.Function2 rememberFocus, e9.Function0 consumed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingRow, "pendingRow");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingItem, "pendingItem");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberFocus, "rememberFocus");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumed, "consumed");
      this.pendingRow = pendingRow;
      this.pendingItem = pendingItem;
      this.rememberFocus = rememberFocus;
      this.consumed = consumed;
   }
}
