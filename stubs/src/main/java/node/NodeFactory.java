// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor), invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
