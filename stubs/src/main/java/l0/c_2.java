// Stand-in for a Compose foundation feature flag holder (obfuscated name l0.c_2): a = stylus handwriting on text fields (off on TV).
package l0;

public final class c_2 {
    private c_2() {}

    public static final boolean a = false;
}
