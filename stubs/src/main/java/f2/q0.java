// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name f2.q0): m0 = layout(width, height, alignmentLines, placement).
package f2;

public interface q0 extends s_2 {
    p0 m0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
