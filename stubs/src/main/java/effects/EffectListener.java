// Stand-in for a listener that a DisposableEffect registers on an effects.EffectHost.
package effects;

public interface EffectListener {
}
