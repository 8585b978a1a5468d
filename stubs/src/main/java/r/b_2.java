// Stand-in for the Android text context menu's separator entry (obfuscated name r.b_2): a = the entry.
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
