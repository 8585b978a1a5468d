/*
 * Holds the arguments of a ComposableScreens.showTrackSelection call so it can be repeated with
 * the composer given to invoke. The incoming change value is only cast to Integer. The value
 * passed on is w0.b_2.C(flags | 1), which sets the low bit of the stored flags, so a stored 0
 * becomes C(1) and a stored 6 becomes C(7).
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenContent2 implements e9.Function2 {
   public final TrackKind viewModel;
   public final i4.a1_2 navigator;
   public final ExoPlayer player;
   public final e9.Function1 onKey;
   public final e9.Function2 content;
   public final e9.Function0 onBack;
   public final i1.q_2 modifier;
   public final int flags;

   public PlayerScreenContent2(TrackKind viewModel, i4.a1_2 navigator, ExoPlayer player, e9.Function1 onKey, e9.Function2 content, e9.Function0 onBack, i1.q_2 modifier, int flags) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.player = player;
      this.onKey = onKey;
      this.content = content;
      this.onBack = onBack;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {

      w0.q_2 composerO = (w0.q_2)composer;
      ((Integer)changedFlags).getClass();
      int changedFlagsO = w0.b_2.C(flags | 1);
      ComposableScreens.showTrackSelection(viewModel, navigator, player, onKey, content, onBack, modifier, composerO, changedFlagsO);
      return kotlin.Unit.INSTANCE;
   }
}
