// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not on the class path): the working lifecycle of an owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends m0_2 {
    private final t owner;
    private final Map<Object, Lifecycle.State> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(t owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void j(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Any thread may call this, while the public LifecycleRegistry throws when called off the main
     * thread.
     */
    public void setCurrentState(Lifecycle.State next) {
        if (state == next) return;
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        // Observers move in the order they were added, going up or down; the public registry moves
        // them down newest first.
        for (Object observer : new ArrayList<>(observers.keySet())) sync(observer);
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    /** Moves one observer to the current state, one event at a time. */
    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            Lifecycle.State at = observers.get(observer);
            Lifecycle.Event event;
            if (at.compareTo(state) < 0) {
                event = Lifecycle.Event.upFrom(at);
            } else if (at.compareTo(state) > 0) {
                event = Lifecycle.Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event event) {
        // An observer that is both a LifecycleEventObserver and a DefaultLifecycleObserver gets
        // only onStateChanged here; the public registry calls both.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof r_2) {
            ((r_2) observer).f(owner, n_2.of(event));
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
