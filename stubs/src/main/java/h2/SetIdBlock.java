// Stand-in for a ComposeUiNode setter block (node, value) -> Unit, name h2.SetIdBlock.
package h2;

public interface SetIdBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
