/*
 * A callable reference that returns System.currentTimeMillis() boxed as a Long on every invoke;
 * the single shared INSTANCE carries the reference's arity, owner class, name and JVM signature.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillis2 extends FunctionReferenceImpl implements Function0
{
    public static final CurrentTimeMillis2 INSTANCE;

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        INSTANCE = new CurrentTimeMillis2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }
}
