// Stand-in for the cut/copy/paste suspend lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (obfuscated name o0.m0_2): kind 1 cut, 2 copy, 3 paste.
package o0;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final u0_2 owner;
    private final int kind;

    public m0_2(u0_2 owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1 -> owner.cut();
            case 2 -> owner.copy();
            default -> owner.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
