// Stand-in for the when-mapping class of TextFieldKeyInput (obfuscated name app.update.r1_2): KeyCommand ordinal -> case number.
package app.update;

public final class r1_2 {
    public static final int[] $SwitchMap$d0$w0_2 = new int[w0_2.values().length];

    static {
        for (w0_2 command : w0_2.values()) {
            $SwitchMap$d0$w0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private r1_2() {
    }
}
