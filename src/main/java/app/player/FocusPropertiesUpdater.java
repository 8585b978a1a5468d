/*
 * Sets focus properties for one element. invoke hands the stored requester to the receiver's b
 * method. For index 0 it also hands the sidebar's focusRequester to the receiver's f method, but
 * only when a SidebarState was supplied. Both kind branches run the same steps, so kind does not
 * change the result.
 */
package app.player;

public final class FocusPropertiesUpdater implements e9.Function1 {
   public final n1.r_2 requester;
   public final int index;
   public final SidebarState target;
   public final int kind;


   @Override
   public final Object invoke(Object propertiesArg) {
      switch (kind) {
         case 0: {
            n1.l_2 requester = (n1.l_2)propertiesArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "$this$focusProperties");
            requester.b(this.requester);
            // Any non-zero index, or a null target, leaves f uncalled and keeps the sidebar link
            // off that element.
            if (index == 0) {
               SidebarState sidebar = target;
               if (sidebar != null) {
                  requester.f(sidebar.focusRequester);
               }
            }

            return kotlin.Unit.INSTANCE;
         }

         default:{
            n1.l_2 sidebar = (n1.l_2)propertiesArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sidebar, "$this$focusProperties");
            sidebar.b(requester);
            if (index == 0) {
               SidebarState sidebar2 = target;
               if (sidebar2 != null) {
                  sidebar.f(sidebar2.focusRequester);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   public FocusPropertiesUpdater(n1.r_2 requester, int index, SidebarState target, int kind) {
      this.kind = kind;
      this.requester = requester;
      this.index = index;
      this.target = target;
   }
}
