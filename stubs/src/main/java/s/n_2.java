// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated name s.n_2): the packed velocity.
package s;

public final class n_2 implements gestures.GestureEvent {
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
