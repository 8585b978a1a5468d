/*
 * Reacts to a focus change. It stores focusState.b() in flagState, and when that value is true and
 * minValue is below maxValue, it passes maxValue to onBelowMin. onChanged then receives b() again.
 * b() is read three times rather than cached.
 */
package app.player;

public final class StateUpdateCallback implements e9.Function1 {
   public final long minValue;
   public final long maxValue;
   public final e9.Function1 onBelowMin;
   public final e9.Function1 onChanged;
   public final w0.v0_2 flagState;


   @Override
   public final Object invoke(Object focusArg) {
      n1.u_2 focusState = (n1.u_2)focusArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
      Boolean captured = focusState.b();
      flagState.setValue(captured);
      if (focusState.b()) {
         long minV = minValue;
         long maxV = maxValue;
         // Example: min 0 and max 5000 with b() true calls onBelowMin(5000). When min equals max
         // or exceeds it, that call is skipped, but onChanged still runs.
         if (minV < maxV) {
            Long boxedMax = maxV;
            onBelowMin.invoke(boxedMax);
         }
      }

      Boolean captured1 = focusState.b();
      onChanged.invoke(captured1);
      return kotlin.Unit.INSTANCE;
   }

   public StateUpdateCallback(long minValue, long maxValue, e9.Function1 onBelowMin, e9.Function1 onChanged, w0.v0_2 flagState) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.onBelowMin = onBelowMin;
      this.onChanged = onChanged;
      this.flagState = flagState;
   }
}
