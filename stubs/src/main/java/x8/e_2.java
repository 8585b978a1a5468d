// Stand-in for the continuation that wraps a suspend function's completion (with a context; obfuscated name x8.e_2).
package x8;

public final class e_2 extends y8.c_2 {
    public e_2(w8.c_2 completion, w8.h_2 context) {
        super(completion);
    }

    @Override
    public Object p(Object value) {
        result.ResultUtils.throwOnFailure(value);
        return value;
    }
}
