// Stand-in for a material3 CompositionLocal (obfuscated name s0.l_2) whose default value is s0.c_2.a.
package s0;

public final class l_2 {
    private l_2() {}

    public static final w0.m2_2 a = new w0.m2_2(() -> c_2.a);
}
