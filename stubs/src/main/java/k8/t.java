// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name k8.t; the int is R8's constructor selector).
package k8;

public final class t extends kotlin.NoWhenBranchMatchedException {
    public t(int kind) {
        super();
    }
}
