// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor), name h2.ConstructorFunction.
package h2;

public interface ConstructorFunction extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
