// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ComposableItemFunction; same object as e9.Function4).
package functions;

public interface ComposableItemFunction extends e9.Function4 {
}
