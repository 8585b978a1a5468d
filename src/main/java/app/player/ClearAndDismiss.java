/*
 * A no-argument callback that resets a state holder and then calls a() on the optional callback,
 * cast to i2.p1_2. Mode 0 passes false to ComposableScreens.setState. Every other mode sets the
 * state's value to null instead. A null callback skips the a() step in both modes.
 */
package app.player;

public final class ClearAndDismiss implements e9.Function0 {
   public final i2.u2_2 callback;
   public final w0.v0_2 state;
   public final int mode;

   public ClearAndDismiss(i2.u2_2 callback, w0.v0_2 state, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.state = state;
   }
   @Override
   public final Object invoke() {
      switch (mode) {
         case 0: {
            ComposableScreens.setState(state, false);
            i2.u2_2 cancel = callback;
            if (cancel != null) {
               ((i2.p1_2)cancel).a();
            }
            return kotlin.Unit.INSTANCE;
         }
         default:{
            state.setValue(null);
            i2.u2_2 cancel = callback;
            if (cancel != null) {
               ((i2.p1_2)cancel).a();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
