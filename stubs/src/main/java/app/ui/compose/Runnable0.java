// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name app.ui.compose.Runnable0: dispose() undoes
// the effect (a runtime.RememberObserver, which the stand-in runtime calls when the effect leaves).
package app.ui.compose;

public interface Runnable0 extends runtime.RememberObserver {
}
