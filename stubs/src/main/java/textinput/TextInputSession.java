// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name textinput.TextInputSession): the service and platform input it runs on.
package textinput;

public class TextInputSession {
    public final Object service;
    public final Object platformInput;

    public TextInputSession(Object service, Object platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
