// Stand-in for kotlinx.coroutines.AbstractCoroutine as a continuation and scope (obfuscated name n9.a_2; h = resumeWith).
package n9;

public interface a_2 extends w8.c_2, z_2 {
    default void h(Object result) {
        resumeWith(result instanceof s8.i_2 ? kotlin.ResultKt.createFailure(((s8.i_2) result).exception) : result);
    }
}
