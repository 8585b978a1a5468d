// Stand-in for the pointer-session callback lambda over an input state (invented name tasks.InputCallback, R8 kind 1).
package tasks;

public final class InputCallback {
    public final input.InputState state;

    public InputCallback(input.InputState state, int kind) {
        this.state = state;
    }
}
