// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name app.ime.InputOptions.
package app.ime;

public class InputOptions {
}
