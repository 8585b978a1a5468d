// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor), name h2.b0_2.
package h2;

public interface b0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
