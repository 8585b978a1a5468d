// Stand-in helper for androidx.compose.foundation.layout's Layout(...) inline body: emits one layout node through the composer
// the way the compiled callers do, then composes its content inside it.
package androidx.compose.foundation.layout;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Emits a node with the policy and modifier; content (may be null) runs with the node open. */
    public static void node(w0.q_2 c, f2.o0_2 policy, i1.q_2 modifier, Runnable content) {
        long hash = c.T;
        int key = (int) (hash ^ (hash >>> 32));
        Object locals = c.l();
        i1.q_2 materialized = i1.a_2.c(modifier == null ? i1.n_2.a : modifier, c);
        c.e0();
        if (c.S) {
            c.k(h2.i_2.b);
        } else {
            c.o0();
        }
        w0.b_2.z(h2.i_2.e, policy, c);
        w0.b_2.z(h2.i_2.d, locals, c);
        if (c.S || !java.util.Objects.equals(c.P(), key)) {
            l4.d_2.w(key, c, key, h2.i_2.f);
        }
        w0.b_2.z(h2.i_2.c, materialized, c);
        if (content != null) {
            content.run();
        }
        c.p(true);
    }

    /** A node without children (Spacer, Text, Icon ...). */
    public static void leaf(w0.q_2 c, i1.q_2 modifier) {
        node(c, LayoutPolicy.box(null, false), modifier, null);
    }

    /** Runs body inside a replaceable group with the given key. */
    public static void group(w0.q_2 c, int key, Runnable body) {
        c.a0(key);
        body.run();
        c.p(false);
    }

    /** Calls a composable content lambda with a receiver: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content3(Object lambda, Object scope, w0.q_2 c) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, c, 0);
        }
    }

    /** Calls a composable content lambda without a receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content2(Object lambda, w0.q_2 c) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, 0);
        }
    }
}
