/*
 * Passes a fixed value to the stored consumer: the boxed integer 4 for kind 0, and an empty string
 * for every other kind.
 */
package app.player;

public final class ValueSubmitAction implements e9.Function0 {
    public final int kind;
    public final e9.c_2 submitter;

    public ValueSubmitAction(e9.c_2 consumer2, int i) {
        this.kind = i;
        this.submitter = consumer2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.submitter.a((Object) 4);
                return kotlin.Unit.INSTANCE;
            default:
                this.submitter.a("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
