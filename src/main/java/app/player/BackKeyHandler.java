/*
 * Decides whether a key event is handled as a back action. invoke takes the KeyEvent out of its
 * z1.c_2 argument. If the handler is enabled and not already consumed, it compares the event's
 * converted key code with the three key values held in the locals back, escape and backspace. A
 * match returns true, and onBack runs only when z1.d_2.V reports 1. Any other key, a disabled
 * handler or a consumed one returns false.
 */
package app.player;

import android.view.KeyEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackKeyHandler implements e9.Function1 {
   public final boolean consumed;
   public final boolean enabled;
   public final e9.Function0 onBack;

   public BackKeyHandler(boolean consumed, boolean enabled, e9.Function0 onBack) {
      this.consumed = consumed;
      this.enabled = enabled;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object keyEventArg) {
      KeyEvent event = ((z1.c_2)keyEventArg).a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
      boolean consumed = this.consumed;
      boolean result = false;
      if (!consumed && enabled) {
         long back = z1.b_2.i;
         z1.b_2 backKey = new z1.b_2(back);
         long escape = z1.b_2.l;
         z1.b_2 escapeKey = new z1.b_2(escape);
         long backspace = z1.b_2.q;
         z1.b_2 backspaceKey = new z1.b_2(backspace);
         List list = CollectionsKt.listOf(new z1.b_2[]{backKey, escapeKey, backspaceKey});
         long keyCode = t2.o_2.a(event.getKeyCode());
         z1.b_2 eventKey = new z1.b_2(keyCode);
         // A matching key is reported as handled for every V value, so other events of that key
         // are also claimed while onBack runs.
         if (list.contains(eventKey)) {
            if (z1.d_2.V(event) == 1) {
               onBack.invoke();
            }
            result = true;
         }
      }

      return result;
   }
}
