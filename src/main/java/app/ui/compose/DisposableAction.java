/*
 * Undo action returned by the registering functions. dispose reverses one registration, chosen by
 * arg0, on the two captured objects. Depending on the code, it puts a saved key back, releases a
 * pending press, unregisters component callbacks, removes a listener or observer, detaches a
 * player listener, or lowers an insets user count. Each branch casts arg1 and arg2 to the types
 * that its registration stored.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

import app.player.TrackChangeListener;

import runtime.RememberObserver;

public final class DisposableAction implements RememberObserver {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in dispose. Any value other than 0 to 6, such as the 7 that
     * DispatchLambda passes, takes the default insets branch.
     */
    public final int arg0;

    public DisposableAction(int i2, Object obj, Object obj2) {
        this.arg0 = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.arg0) {
            // Adds back the key that DispatchLambda kind 0 removed from valueMap.
            case 0:
                ((SaveableStateHolderImpl) this.arg1).valueMap.add(this.arg2);
                return;
            case 1: {
                runtime.MutableState pressState = (runtime.MutableState) this.arg1;
                interaction.PressInteraction press = (interaction.PressInteraction) pressState.getValue();
                // Release a press that is still pending
                if (press != null) {
                    interaction.ReleaseInteraction release = new interaction.ReleaseInteraction(press);
                    interaction.InteractionSource source = (interaction.InteractionSource) this.arg2;
                    if (source != null) {
                        source.tryEmit(release);
                    }
                    // Clears the stored press even when there is no source to emit to, so a second
                    // dispose emits nothing.
                    pressState.setValue(null);
                }
                return;
            }
            // Unregisters through the application context, so the callbacks must have been
            // registered there.
            case 2:
                ((Context) this.arg1).getApplicationContext().unregisterComponentCallbacks((platform.MemoryCallbacks) this.arg2);
                return;
            case 3:
                ((Context) this.arg1).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) this.arg2);
                return;
            case 4: {
                effects.EffectHost host = (effects.EffectHost) this.arg1;
                effects.EffectListener listener = (effects.EffectListener) this.arg2;
                host.listeners.remove(listener);
                return;
            }
            case 5: {
                effects.EffectRegistry registry = (effects.EffectRegistry) this.arg1;
                effects.EffectObserver observer = (effects.EffectObserver) this.arg2;
                registry.observers.remove(observer);
                return;
            }
            case 6: {
                ExoPlayer player = (ExoPlayer) this.arg1;
                TrackChangeListener listener = (TrackChangeListener) this.arg2;
                ((media.PlayerCore) player).removeListener(listener);
                return;
            }
            default: {
                layout.InsetsHolder holder = (layout.InsetsHolder) this.arg1;
                View view = (View) this.arg2;
                // The last user removes the insets callbacks
                if (--holder.attachCount == 0) {
                    Field field = viewcompat.ViewInsets.reflectedField;
                    viewcompat.InsetsAnimations.setCallback(view, null);
                    viewcompat.ViewInsets.setListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
        }
    }
}
