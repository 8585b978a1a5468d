// Stand-in for androidx.compose.runtime.BroadcastFrameClock (obfuscated name w0.e_2): m = the awaiter count with a tag.
package w0;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger m = new AtomicInteger();
}
