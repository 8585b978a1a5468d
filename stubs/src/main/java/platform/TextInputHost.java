// Stand-in for androidx.compose.ui.platform's text input service holder (invented name platform.TextInputHost): inputService with its platform input and session.
package platform;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputHost {
    /** The platform side of text input; startInput opens the keyboard (remembered only). */
    public static class PlatformInput {
        public boolean started;

        public void startInput() {
            started = true;
        }
    }

    /** TextInputService: the platform input and the current session. */
    public static class InputService {
        public final PlatformInput platformInput = new PlatformInput();
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    public final InputService inputService = new InputService();
}
