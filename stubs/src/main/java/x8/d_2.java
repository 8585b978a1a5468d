// Stand-in for the continuation that wraps a suspend function's completion (obfuscated name x8.d_2).
package x8;

public final class d_2 extends y8.c_2 {
    public d_2(w8.c_2 completion) {
        super(completion);
    }

    @Override
    public Object p(Object value) {
        result.ResultUtils.throwOnFailure(value);
        return value;
    }
}
