// Stand-in for androidx.compose.ui.window.PopupLayout's frame callback (invented name popup.PopupCallbacks): onFrame does nothing.
package popup;

public final class PopupCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> onFrame = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private PopupCallbacks() {
    }
}
