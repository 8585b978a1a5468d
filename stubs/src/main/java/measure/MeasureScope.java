// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name measure.MeasureScope): layout and subcompose (not run here).
package measure;

import java.util.List;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    List subcompose(Object slotId, Object content);
}
