// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (named app.sync.SyncTimestamps by its one caller): makes the View and a LayoutNode showing it.
package app.sync;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;

public final class SyncTimestamps {
    public final android.view.View view;
    public final LayoutNode layoutNode = new LayoutNode();

    public SyncTimestamps(android.content.Context context, kotlin.jvm.functions.Function1 factory, Object parentContext, Object saveStateRegistry,
            int compositeKeyHash, h2.p1_2 owner) {
        this.view = (android.view.View) factory.invoke(context);
        layoutNode.setModifier(Elements.androidView(view));
    }
}
