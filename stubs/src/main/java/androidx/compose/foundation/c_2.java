// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name c_2): a = LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> q.b0_2.a);

    private c_2() {
    }
}
