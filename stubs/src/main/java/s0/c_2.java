// Stand-in for the default value of the material3 CompositionLocal s0.l_2 (obfuscated name s0.c_2).
package s0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
