// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name f2.w0_2): a = LocalPinnableContainer.
package f2;

public final class w0_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private w0_2() {
    }
}
