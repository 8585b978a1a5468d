/*
 * Collects values shaped as ((first, count), isScrolling) from a flow and asks the view model for
 * more rows once the position nears the end. A direction of 1 selects loadMoviesIfNeeded, and any
 * other value selects loadSeriesRow.
 */
package app.player;

import app.sync2.MainViewModel;

public final class ScrollPositionObserver implements q9.FlowCollector {
   public final MainViewModel viewModel;
   public final int direction;

   public ScrollPositionObserver(int direction, MainViewModel viewModel) {
      this.direction = direction;
      this.viewModel = viewModel;
   }

   @Override
   public Object emit(Object value, w8.Continuation completion) {
      kotlin.Pair pair = (kotlin.Pair)value;
      boolean isScrolling = ((Boolean)pair.getSecond()).booleanValue();
      kotlin.Pair range = (kotlin.Pair)pair.getFirst();
      int first = ((Number)range.getFirst()).intValue();
      int count = ((Number)range.getSecond()).intValue();
      // Load more once scrolling stops within the last three positions
      if (!isScrolling && first >= 0 && first >= count - 3) {
         if (this.direction == 1) {
            this.viewModel.loadMoviesIfNeeded();
         } else {
            this.viewModel.loadSeriesRow();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
