/*
 * Sets accessibility semantics on a receiver, chosen by kind. Kind 0 passes a text to p2.v_2.b:
 * "Search channels" when searching is true, otherwise "Search". Any other kind passes the receiver
 * and the searching flag to the a method of the key p2.t.H. The checkNotNullParameter calls throw
 * if the receiver is null.
 */
package app.player;

public final class SearchSemantics implements e9.Function1 {
   public final boolean searching;
   public final int kind;

   public SearchSemantics(int kind, boolean searching) {
      this.kind = kind;
      this.searching = searching;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      int kind = this.kind;
      kotlin.Unit u = kotlin.Unit.INSTANCE;
      boolean q = searching;
      p2.k_2 receiver;
      switch (kind) {
         case 0 -> {
            receiver = (p2.k_2)receiverArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            String description = q ? "Search channels" : "Search";
            p2.v_2.b(receiver, description);
            return u;
         }
         default -> {
            receiver = (p2.k_2)receiverArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            j9.KProperty[] properties = p2.v_2.a;
            p2.w_2 key = p2.t.H;
            j9.KProperty property = p2.v_2.a[21];
            key.a(receiver, q);
            return u;
         }
      }
   }
}
