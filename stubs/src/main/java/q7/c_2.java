// Stand-in for coil.transition.NoneTransition (obfuscated name q7.c_2): hands the result straight to the target.
package q7;

public final class c_2 implements Transition {
    public static final Transition.Factory FACTORY = c_2::new;

    private final e7.p_2 target;
    private final n7.j_2 result;

    public c_2(e7.p_2 target, n7.j_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void a() {
        if (result instanceof n7.o_2) target.c(result.a);
        else target.b(result.a);
    }
}
