// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
    /** onStateChanged. */
    void f(t source, n_2 event);
}
