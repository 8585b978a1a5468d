// Stand-in for a composition that a flow of values disposes or updates (invented name platform.CompositionHost).
package platform;

public interface CompositionHost {
    /** Called with each value of the flow. */
    default void onValue(Object value) {
    }
}
