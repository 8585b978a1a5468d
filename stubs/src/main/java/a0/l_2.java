// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated name a0.l_2): a = the requests.
package a0;

public class l_2 {
    public final y0.b_2 a = new y0.b_2();
}
