// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers (not drawn here).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Holds a command name and its arguments; two nodes are equal when both match element by element.
 */
public class PathNode {
    public final String command;
    public final Object[] args;

    public PathNode(String command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode p && p.command.equals(command) && Arrays.equals(p.args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
