// Stand-in for a ComposeUiNode setter block (node, value) -> Unit, invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
