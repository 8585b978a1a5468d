// Stand-in for a Compose runtime type under the name runtime.StateKey (no members are called on it).
package runtime;

public interface StateKey {
}
