// Stand-in for an observer that a DisposableEffect registers on an effects.EffectRegistry.
package effects;

public interface EffectObserver {
}
