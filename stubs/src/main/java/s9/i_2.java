// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name s9.i_2): a bound property reference; invoke() calls the
// getter named by the JVM signature on the receiver.
package s9;

import java.lang.reflect.Method;

public final class i_2 implements j9.c_2 {
    private final Object receiver;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
