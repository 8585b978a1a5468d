/*
 * Focus-change callback for a browse entry: when the received focus state's b() is true, it stores
 * the entry's id in the shared int state and sets the shared view-mode value to a string fixed by
 * variant.
 */
package app.player;

public final class ViewModeCallback implements e9.Function1 {
   public final int variant;
   public final BrowseTitle source;
   public final w0.a1_2 selectedIndex;
   public final w0.v0_2 viewMode;

   public ViewModeCallback(BrowseTitle source, w0.a1_2 selectedIndex, w0.v0_2 viewMode, int variant) {
      this.variant = variant;
      this.source = source;
      this.selectedIndex = selectedIndex;
      this.viewMode = viewMode;
   }

   @Override
   public final Object a(Object value) {
      // Variant 0 sets "resume", every other variant sets "grid"; when b() is false nothing
      // changes.
      switch (this.variant) {
         case 0: {
            n1.u_2 focusState = (n1.u_2)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
            if (focusState.b()) {
               // The id goes through BrowseScreens.setIntState before the mode string is set.
               int id = this.source.getId();
               BrowseScreens.setIntState(this.selectedIndex, id);
               this.viewMode.setValue("resume");
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            n1.u_2 focusState = (n1.u_2)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
            if (focusState.b()) {
               int id = this.source.getId();
               BrowseScreens.setIntState(this.selectedIndex, id);
               this.viewMode.setValue("grid");
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
