package app.player;

/**
 * Row and item to refocus, plus the callbacks that record and consume that focus. All four are
 * required, and the constructor throws on null.
 */
public final class PendingFocusState {
   public final String pendingRow;
   public final String pendingItem;
   public final e9.Function2 rememberFocus;
   public final e9.Function0 consumed;

   public PendingFocusState(String pendingRow, String pendingItem, e9.Function2 rememberFocus, e9.Function0 consumed) {
      f9.Intrinsics.checkNotNullParameter(pendingRow, "pendingRow");
      f9.Intrinsics.checkNotNullParameter(pendingItem, "pendingItem");
      f9.Intrinsics.checkNotNullParameter(rememberFocus, "rememberFocus");
      f9.Intrinsics.checkNotNullParameter(consumed, "consumed");
      this.pendingRow = pendingRow;
      this.pendingItem = pendingItem;
      this.rememberFocus = rememberFocus;
      this.consumed = consumed;
   }
}
