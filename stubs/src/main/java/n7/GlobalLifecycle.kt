// Stand-in for coil.request.GlobalLifecycle: the lifecycle of requests without one, always resumed.
package n7

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

object GlobalLifecycle : androidx.lifecycle.m0_2(), androidx.lifecycle.t {
    override fun g(): androidx.lifecycle.m0_2 = this

    override val lifecycle: Lifecycle get() = this

    override val currentState: Lifecycle.State get() = Lifecycle.State.RESUMED

    /**
     * Unlike Coil, which throws for any non-DefaultLifecycleObserver, this also drives
     * LifecycleEventObservers and silently ignores others.
     */
    override fun a(observer: Any) {
        when (observer) {
            is DefaultLifecycleObserver -> {
                observer.onCreate(this)
                observer.onStart(this)
                observer.onResume(this)
            }
            is LifecycleEventObserver -> {
                observer.onStateChanged(this, Lifecycle.Event.ON_CREATE)
                observer.onStateChanged(this, Lifecycle.Event.ON_START)
                observer.onStateChanged(this, Lifecycle.Event.ON_RESUME)
            }
        }
    }

    override fun j(observer: Any) {}

    override fun toString() = "GlobalLifecycle"
}
