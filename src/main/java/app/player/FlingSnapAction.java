/*
 * Zero-argument action run against a drag state. If the drag amount held in the state object is
 * large enough, it picks the next snap offset among the items in the direction opposite to the
 * drag sign, reports it through onSnap, and then calls n1.r_2.b on the focus requester.
 */
package app.player;

import java.util.List;

public final class FlingSnapAction implements e9.Function0 {
   public final f9.s_2 state;
   public final b2.z_2 density;
   public final e9.c_2 onSnap;
   public final List items;
   public final long currentValue;
   public final long lowerBound;
   public final long upperBound;
   public final n1.r_2 focusRequester;

   public FlingSnapAction(f9.s_2 state, b2.z_2 density, e9.c_2 onSnap, List items, long currentValue, long lowerBound, long upperBound, n1.r_2 focusRequester) {
      this.state = state;
      this.density = density;
      this.onSnap = onSnap;
      this.items = items;
      this.currentValue = currentValue;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object b() {
      f9.s_2 drag = this.state;
      // The threshold is 32 times the density's b() value; with b() at 2.0 a drag of -70 passes
      // (70 ≥ 64), while 50 in either direction does nothing.
      if (Math.abs(drag.j) >= ((b2.o0_2)this.density).b() * 32) {
         int direction;
         // The sign is inverted: a negative drag asks for direction 1, a positive one for -1.
         if (drag.j < 0.0F) {
            direction = 1;
         } else {
            direction = -1;
         }

         // findSnapOffset gets the current value and both bounds; its Long result goes to onSnap
         // before focus is touched.
         Long target = BrowseScreens.findSnapOffset(this.items, this.currentValue, direction, this.lowerBound, this.upperBound);
         this.onSnap.a(target);
         n1.r_2.b(this.focusRequester);
      }

      return kotlin.Unit.INSTANCE;
   }
}
