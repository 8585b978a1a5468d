/*
 * Zero-argument action that passes its captured SeriesItem to the stored single-argument callback
 * and returns Unit.
 */
package app.player;

import app.model.SeriesItem;

public final class InvokeAction implements e9.Function0 {
   public final int variant;
   public final e9.c_2 callback;
   public final SeriesItem item;

   public InvokeAction(e9.c_2 callback, SeriesItem item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object b() {
      // Every branch makes the same call, so variant has no effect on the outcome.
      switch (this.variant) {
         case 0: {
            this.callback.a(this.item);
            break;
         }
         case 1: {
            this.callback.a(this.item);
            break;
         }
         case 2: {
            this.callback.a(this.item);
            break;
         }
         default: {
            this.callback.a(this.item);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
