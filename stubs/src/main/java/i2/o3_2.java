// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated name i2.o3_2): a = the animator duration scale as a StateFlow (1 here).
package i2;

public final class o3_2 {
    private o3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
