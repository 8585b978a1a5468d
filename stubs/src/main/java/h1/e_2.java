// Stand-in for a Compose tooling composition local (obfuscated name h1.e_2): a = the local (null by default).
package h1;

public final class e_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private e_2() {
    }
}
