/*
 * Key handler for the video player, closing over the ExoPlayer and shared state holders for
 * controls visibility, the open track panel, a remembered key, a menu-key latch, seek-bar focus,
 * seek position and tick counters. Keys b and m form one path that remembers the key and resets
 * selection while controls or a panel are showing, then swallows that key's later events. Other
 * keys act only when z1.d_2.V returns 2: t, r and s call methods on the player, u and v seek by a
 * fixed offset, n opens the Captions panel, and g, h, e and f seek, fire the two actions in TV
 * mode or mark interaction. The Boolean result tells whether the event was consumed.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerKeyHandler implements e9.Function1 {
   public final ExoPlayer player;
   public final boolean isTvMode;
   public final e9.a_2 onPrimaryAction;
   public final e9.a_2 onSecondaryAction;
   public final w0.v0_2 controlsVisible;
   public final w0.v0_2 activePanel;
   public final w0.v0_2 pressedKey;
   public final n1.r_2 focusRequester;
   public final w0.v0_2 focusedControl;
   public final w0.a1_2 hideTick;
   public final w0.v0_2 menuKeyHeld;
   public final w0.v0_2 seekBarFocused;
   public final w0.a1_2 interactionTick;
   public final w0.v0_2 seekPosition;
   public final w0.v0_2 seekPending;
   public final w0.a1_2 seekTick;

   public PlayerKeyHandler(ExoPlayer player, boolean isTvMode, e9.a_2 onPrimaryAction, e9.a_2 onSecondaryAction, w0.v0_2 controlsVisible, w0.v0_2 activePanel, w0.v0_2 pressedKey, n1.r_2 focusRequester, w0.v0_2 focusedControl, w0.a1_2 hideTick, w0.v0_2 menuKeyHeld, w0.v0_2 seekBarFocused, w0.a1_2 interactionTick, w0.v0_2 seekPosition, w0.v0_2 seekPending, w0.a1_2 seekTick) {
      this.player = player;
      this.isTvMode = isTvMode;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.controlsVisible = controlsVisible;
      this.activePanel = activePanel;
      this.pressedKey = pressedKey;
      this.focusRequester = focusRequester;
      this.focusedControl = focusedControl;
      this.hideTick = hideTick;
      this.menuKeyHeld = menuKeyHeld;
      this.seekBarFocused = seekBarFocused;
      this.interactionTick = interactionTick;
      this.seekPosition = seekPosition;
      this.seekPending = seekPending;
      this.seekTick = seekTick;
   }

   @Override
   public final Object a(Object value) {
      KeyEvent event = ((z1.c_2)value).a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
      // Keys b and m go to the else branch further down; everything else is handled here.
      if (!z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.b) && !z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.m)) {
         boolean menuKey;
         // menuKey is true for any of keys i, l or q.
         if (!z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.i) && !z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.l) && !z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.q)) {
            menuKey = false;
         } else {
            menuKey = true;
         }

         // While the latch is set, every event of those keys is consumed; the latch clears only
         // when V returns 1, so one press cannot trigger the menu action again before that event
         // arrives.
         if (menuKey && (Boolean)this.menuKeyHeld.getValue()) {
            if (z1.d_2.V(event) == 1) {
               this.menuKeyHeld.setValue(Boolean.FALSE);
            }

            return Boolean.TRUE;
         }

         // Key down
         if (z1.d_2.V(event) == 2) {
            // The menu key acts only with no panel open and either hidden controls or a focused
            // seek bar; it calls m() on the player, sets the latch and updates controls state and
            // ticks through setFlagAndCount, returning TRUE.
            if (menuKey && (TrackKind)this.activePanel.getValue() == null && (!(Boolean)this.controlsVisible.getValue() || (Boolean)this.seekBarFocused.getValue())) {
               ((a0.m0_2)this.player).m();
               Boolean held = Boolean.TRUE;
               this.menuKeyHeld.setValue(held);
               BrowseRows.setFlagAndCount(this.controlsVisible, this.interactionTick, this.hideTick);
               return held;
            }

            long key = t2.o_2.a(event.getKeyCode());
            // Key t branches on J(): when true it calls m(), otherwise i0() followed by f0(1,
            // true), the same pair key r uses.
            if (z1.b_2.a(key, z1.b_2.t)) {
               boolean playing = ((p4.c0_2)this.player).J();
               a0.m0_2 basePlayer = (a0.m0_2)this.player;
               if (playing) {
                  basePlayer.m();
               } else {
                  p4.c0_2 exoPlayer = (p4.c0_2)basePlayer;
                  exoPlayer.i0();
                  exoPlayer.f0(1, true);
               }

               BrowseRows.setFlagAndCount(this.controlsVisible, this.interactionTick, this.hideTick);
               return Boolean.TRUE;
            } else if (z1.b_2.a(key, z1.b_2.r)) {
               p4.c0_2 exoPlayer = (p4.c0_2)(a0.m0_2)this.player;
               exoPlayer.i0();
               exoPlayer.f0(1, true);
               BrowseRows.setFlagAndCount(this.controlsVisible, this.interactionTick, this.hideTick);
               return Boolean.TRUE;
            } else if (z1.b_2.a(key, z1.b_2.s)) {
               ((a0.m0_2)this.player).m();
               BrowseRows.setFlagAndCount(this.controlsVisible, this.interactionTick, this.hideTick);
               return Boolean.TRUE;
            } else if (z1.b_2.a(key, z1.b_2.u)) {
               BrowseRows.seekByOffset(this.player, this.seekPosition, this.seekPending, this.focusedControl, this.seekTick, this.controlsVisible, this.interactionTick, -10000L);
               return Boolean.TRUE;
            } else if (z1.b_2.a(key, z1.b_2.v)) {
               BrowseRows.seekByOffset(this.player, this.seekPosition, this.seekPending, this.focusedControl, this.seekTick, this.controlsVisible, this.interactionTick, 10000L);
               return Boolean.TRUE;
            } else if (z1.b_2.a(key, z1.b_2.n)) {
               this.activePanel.setValue(TrackKind.Captions);
               BrowseRows.resetAnimation(this.controlsVisible, this.interactionTick);
               return Boolean.TRUE;
            } else {
               // Remaining keys are handled only if they are one of g, h, e or f; the list is
               // rebuilt on each event.
               long keyG = z1.b_2.g;
               long keyH = z1.b_2.h;
               long keyE = z1.b_2.e;
               long keyF = z1.b_2.f;
               List navigationKeys = t3.d_2.q(new z1.b_2[]{new z1.b_2(keyG), new z1.b_2(keyH), new z1.b_2(keyE), new z1.b_2(keyF)});
               long pressed = t2.o_2.a(event.getKeyCode());
               // An unlisted key, an open panel, or visible controls without seek-bar focus
               // returns FALSE after resetAnimation. Example: controls visible with the seek bar
               // focused lets g through; controls visible without that focus does not.
               if (!navigationKeys.contains(new z1.b_2(pressed)) || (TrackKind)this.activePanel.getValue() != null || (Boolean)this.controlsVisible.getValue() && !(Boolean)this.seekBarFocused.getValue()) {
                  BrowseRows.resetAnimation(this.controlsVisible, this.interactionTick);
                  return Boolean.FALSE;
               }

               boolean tvMode = this.isTvMode;
               // Outside TV mode g and h seek by 10000 back or forward; in TV mode e and f fire
               // the primary and secondary actions, only on an event with repeat count 0, so
               // holding the key fires once.
               if (!tvMode && z1.b_2.a(t2.o_2.a(event.getKeyCode()), keyG)) {
                  BrowseRows.seekByOffset(this.player, this.seekPosition, this.seekPending, this.focusedControl, this.seekTick, this.controlsVisible, this.interactionTick, -10000L);
               } else if (!tvMode && z1.b_2.a(t2.o_2.a(event.getKeyCode()), keyH)) {
                  BrowseRows.seekByOffset(this.player, this.seekPosition, this.seekPending, this.focusedControl, this.seekTick, this.controlsVisible, this.interactionTick, 10000L);
               } else if (tvMode && z1.b_2.a(t2.o_2.a(event.getKeyCode()), keyE)) {
                  if (event.getRepeatCount() == 0) {
                     this.onPrimaryAction.b();
                  }
               } else if (tvMode && z1.b_2.a(t2.o_2.a(event.getKeyCode()), keyF)) {
                  if (event.getRepeatCount() == 0) {
                     this.onSecondaryAction.b();
                  }
               } else {
                  BrowseRows.setFlagAndCount(this.controlsVisible, this.interactionTick, this.hideTick);
               }

               return Boolean.TRUE;
            }
         }

         // Events whose V value is not 2 and that did not hit the latch above are not consumed.
         return Boolean.FALSE;
      } else {
         // When V returns 2 and either the controls are visible or a panel is open, the key is
         // remembered, resetSelection runs and the event is consumed.
         int type = z1.d_2.V(event);
         if (type == 2 && ((Boolean)this.controlsVisible.getValue() || (TrackKind)this.activePanel.getValue() != null)) {
            this.pressedKey.setValue(new z1.b_2(t2.o_2.a(event.getKeyCode())));
            BrowseRows.resetSelection(this.focusRequester, this.activePanel, this.controlsVisible, this.focusedControl, this.hideTick);
            return Boolean.TRUE;
         } else {
            // Otherwise the event is consumed only if it matches the remembered key, and V
            // returning 1 clears that memory; with nothing remembered, or a different key, FALSE
            // is returned.
            z1.b_2 remembered = (z1.b_2)this.pressedKey.getValue();
            long key = t2.o_2.a(event.getKeyCode());
            boolean samePress;
            if (remembered != null && z1.b_2.a(remembered.a, key)) {
               samePress = true;
            } else {
               samePress = false;
            }

            if (samePress) {
               if (z1.d_2.V(event) == 1) {
                  this.pressedKey.setValue(null);
               }

               return Boolean.TRUE;
            } else {
               return Boolean.FALSE;
            }
         }
      }
   }
}
