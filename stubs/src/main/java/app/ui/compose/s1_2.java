// Stand-in for Compose foundation's default lazy-layout prefetch scheduler (obfuscated name app.ui.compose.s1_2): a = the one
// instance, used outside inspection mode (the stand-in composes every item, so nothing is prefetched).
package app.ui.compose;

public final class s1_2 implements a0.n0_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {}
}
