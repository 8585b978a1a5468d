// Stand-in for the continuation that createCoroutineUnintercepted makes for a plain suspend block (obfuscated name x8.b_2).
package x8;

public final class b_2 extends y8.c_2 {
    private final e9.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(e9.e_2 block, w8.c_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object p(Object value) {
        if (label++ == 0) {
            result.ResultUtils.throwOnFailure(value);
            return block.i(receiver, this);
        }
        result.ResultUtils.throwOnFailure(value);
        return value;
    }
}
