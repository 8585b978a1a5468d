/*
 * Singleton Function0 that returns System.currentTimeMillis. It fits anywhere a no-argument clock
 * returning a Number is injected, such as FileCache's clock.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillis extends f9.i_2 implements Function0 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Boxed to Long because invoke returns Object.
        return System.currentTimeMillis();
    }
}
