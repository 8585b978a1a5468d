// Stand-in for the compiler's switch map over d0.r0 (obfuscated name o0.w0_2): Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3.
package o0;

public final class w0_2 {
    public static final int[] $SwitchMap$d0$r0 = new int[d0.r0.values().length];

    static {
        $SwitchMap$d0$r0[d0.r0.Cursor.ordinal()] = 1;
        $SwitchMap$d0$r0[d0.r0.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$r0[d0.r0.SelectionEnd.ordinal()] = 3;
    }

    private w0_2() {
    }
}
