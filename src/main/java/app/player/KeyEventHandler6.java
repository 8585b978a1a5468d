/*
 * Single-argument callback with two unrelated behaviours picked by variant, its three captured
 * objects being read as different types per branch. Variant 0 handles four keys, while any other
 * variant clears a w0.d_2 holder and adjusts a shared atomic counter.
 */
package app.player;

import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicInteger;

public final class KeyEventHandler6 implements e9.Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public KeyEventHandler6(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a(Object value) {
      switch (this.variant) {
         case 0: {
            // In this branch first is an e9.e_2 that receives a direction, second an n1.r_2 and
            // third an e9.a_2.
            KeyEvent event = ((z1.c_2)value).a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
            long key = t2.o_2.a(event.getKeyCode());
            boolean handled = false;
            int direction;
            if (z1.b_2.a(key, z1.b_2.e)) {
               direction = -1;
            } else if (z1.b_2.a(key, z1.b_2.f)) {
               direction = 1;
            } else {
               direction = 0;
            }

            // The four recognised keys are consumed for every event type, but their actions run
            // only when z1.d_2.V returns 2, so their other events are swallowed with no side
            // effects.
            if (direction != 0) {
               if (z1.d_2.V(event) == 2) {
                  ((e9.e_2)this.first).i(direction, Boolean.FALSE);
               }

               handled = true;
            } else if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.h)) {
               if (z1.d_2.V(event) == 2) {
                  n1.r_2.b((n1.r_2)this.second);
               }

               handled = true;
            } else if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.g)) {
               if (z1.d_2.V(event) == 2) {
                  ((e9.a_2)this.third).b();
               }

               handled = true;
            }

            return handled;
         }
         default: {
            // Both holder fields are cleared before the counter is touched.
            w0.d_2 holder = (w0.d_2)this.first;
            holder.a = null;
            holder.b = null;
            AtomicInteger counter = ((w0.e_2)this.second).m;
            int index = ((f9.t)this.third).j;

            // Decrement the counter only while its 4-bit tag at bit 27 still matches this index
            while(true) {
               int current = counter.get();
               int updated = current;
               // The tag occupies bits 27 to 30; with current = (3 << 27) | 5 and index 3 the
               // result is (3 << 27) | 4, while index 4 leaves the value as it is.
               if ((current >>> 27 & 15) == index) {
                  updated = current - 1;
               }

               // A failed compareAndSet means another thread changed the counter after get, so the
               // loop rereads it; it ends once a write succeeds, even when the value was
               // unchanged.
               if (counter.compareAndSet(current, updated)) {
                  return kotlin.Unit.INSTANCE;
               }
            }
         }
      }
   }
}
