/*
 * Bound zero-argument callback whose receiver, kept in field j by the f9.a_2 base, is treated as a
 * MainViewModel and asked to reloadHome(true).
 */
package app.player;

import app.sync2.MainViewModel;

public final class PlayWhenReadyAction extends f9.a_2 implements e9.Function0 {
   public PlayWhenReadyAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object b() {
      ((MainViewModel)this.j).reloadHome(true);
      return kotlin.Unit.INSTANCE;
   }
}
