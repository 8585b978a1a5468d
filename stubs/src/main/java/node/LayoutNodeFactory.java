// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor), invented name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
