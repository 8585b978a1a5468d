// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name s.e_2): a_3 = the current bounds,
// b = the continuation resumed when the request is done.
package s;

public class e_2 {
    public final e9.a_2 a_3;
    public final Resumer b;

    public e_2(e9.a_2 currentBounds, Resumer continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }

    /** resumeWith on a cancellable continuation. */
    public interface Resumer {
        void h(Object value);
    }
}
