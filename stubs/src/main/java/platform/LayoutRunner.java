// Stand-in for running a text layout session with a suspend block (invented name platform.LayoutRunner): nothing is laid out here.
package platform;

public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static Object run(textfield.LayoutSession session, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
