/*
 * Semantics block that labels a node "Playback progress" and attaches a range value built from the
 * captured float.
 */
package app.player;

public final class ProgressSemantics implements e9.Function1 {
   public final float progress;

   public ProgressSemantics(float progress) {
      this.progress = progress;
   }

   @Override
   public final Object a(Object value) {
      p2.k_2 receiver = (p2.k_2)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      p2.v_2.b(receiver, "Playback progress");
      // progress goes through ea.m_2.j with bounds 0 and 1 and is paired with a 0 to 1 range
      // object.
      p2.v_2.d(receiver, new p2.g_2(ea.m_2.j(this.progress, 0.0F, 1.0F), new i9.a_2(0.0F, 1.0F)));
      return kotlin.Unit.INSTANCE;
   }
}
