// Stand-in for a ComposeUiNode setter block (node, value) -> Unit, invented name node.UpdateBlock.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
