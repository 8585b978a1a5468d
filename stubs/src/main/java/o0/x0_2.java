// Stand-in for TextFieldSelectionManager's toolbar lambdas (obfuscated name o0.x0_2): kind 0 hides the toolbar, 1 selects all,
// 2 asks for autofill (nothing to fill in the stand-in).
package o0;

public final class x0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final u0_2 owner;
    private final int kind;

    public x0_2(u0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            owner.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
