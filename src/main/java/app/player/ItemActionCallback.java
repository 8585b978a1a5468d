/*
 * Maps an action code, fixed at construction, to one MainViewModel call on a Channel. Code 0 plays
 * the item with false and null. Codes 2 and 4 toggle its saved flag. Code 1, and any code outside
 * 0 to 4, calls playItemNow. Code 3 plays the item with a flag taken from the current selection.
 */
package app.player;

import app.model.Channel;
import app.sync2.MainViewModel;
import app.sync2.PlaybackSelection;

public final class ItemActionCallback implements e9.Function0 {
   public final MainViewModel viewModel;
   public final Channel item;
   public final int action;


   @Override
   public final Object invoke() {
      switch (action) {
         case 0:
            this.viewModel.playItem(this.item, false, null);
            break;
         case 1:
            this.viewModel.playItemNow(this.item);
            break;
         case 2:
            this.viewModel.toggleMovieSaved(this.item);
            break;
         case 3:
            Channel item = this.item;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
            MainViewModel vm = this.viewModel;
            PlaybackSelection selection = new PlaybackSelection(1, item.id);
            // Example: for a channel whose id is 42, the flag is true when refreshLiveCatalog
            // currently holds a value that areEqual matches with PlaybackSelection(1, 42).
            vm.playItem(item, kotlin.jvm.internal.Intrinsics.areEqual(vm.refreshLiveCatalog.getValue(), selection), null);
            break;
         case 4:
            this.viewModel.toggleMovieSaved(this.item);
            break;
         default:
            this.viewModel.playItemNow(this.item);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ItemActionCallback(MainViewModel viewModel, Channel item, int action) {
      this.action = action;
      this.viewModel = viewModel;
      this.item = item;
   }
}
