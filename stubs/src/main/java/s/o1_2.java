// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (obfuscated name s.o1_2): a = its logic.
package s;

public class o1_2 {
    public final q1_2 a;

    public o1_2(q1_2 logic) {
        this.a = logic;
    }
}
