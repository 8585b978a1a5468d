// Stand-in for androidx.compose.foundation.text's cursor blink coroutine (obfuscated name m0.f_2): the cursor stays shown (no
// blinking in the stand-in); the int is its R8 lambda kind.
package m0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g_2 cursor;

    public f_2(g_2 cursor, kotlin.coroutines.Continuation continuation, int kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.c.h(1f);
        return kotlin.Unit.INSTANCE;
    }
}
