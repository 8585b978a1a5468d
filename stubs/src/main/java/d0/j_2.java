// Stand-in for the per-frame block an indication's animateTo runs (obfuscated name d0.j_2, R8 kind 17): nothing to do per frame.
package d0;

public final class j_2 implements e9.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object a(Object animationScope) {
        return kotlin.Unit.INSTANCE;
    }
}
