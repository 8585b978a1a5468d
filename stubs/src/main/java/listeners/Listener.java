// Stand-in for a Compose text context-menu listener (invented name listeners.Listener): only passed through.
package listeners;

public class Listener {
}
