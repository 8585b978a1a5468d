// Stand-in for a pointer input state handed to a session callback (invented name input.InputState).
package input;

public class InputState {
}
