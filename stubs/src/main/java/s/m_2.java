// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name s.m_2): the packed delta.
package s;

public final class m_2 implements gestures.GestureEvent {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
