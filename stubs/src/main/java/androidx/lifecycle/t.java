// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t); every such owner is also the real LifecycleOwner.
package androidx.lifecycle;

public interface t extends LifecycleOwner {
    /** getLifecycle. */
    m0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
