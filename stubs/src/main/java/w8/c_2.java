// Stand-in for kotlin.coroutines.Continuation (obfuscated name w8.c_2; f() is its context).
package w8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 f() {
        return h_2.of(getContext());
    }

    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuations.of(continuation);
    }
}
