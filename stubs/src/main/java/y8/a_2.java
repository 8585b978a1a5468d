// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type (obfuscated name y8.a_2; m = create).
package y8;

public interface a_2 extends w8.c_2 {
    default w8.c_2 m(Object value, w8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
