// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (obfuscated name t0.o0_2): a_3 = LocalMinimumInteractiveComponentSize.
package t0;

public final class o0_2 {
    public static final w0.m2_2 a_3 = new w0.m2_2(() -> new e3.f_2(48f));

    private o0_2() {
    }
}
