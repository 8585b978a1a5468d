// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor), invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
