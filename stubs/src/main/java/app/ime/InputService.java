// Stand-in for androidx.compose.ui.text.input.TextInputService under the invented name app.ime.InputService.
package app.ime;

public class InputService {
}
