// Stand-in for a ComposeUiNode setter block (node, value) -> Unit, name h2.h_2.
package h2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
