// Stand-in for androidx.compose.runtime.DisposableEffectResult (name runtime.RememberObserver): dispose() undoes the effect.
package runtime;

public interface RememberObserver {
    void dispose();
}
