// Stand-in for a Compose text context-menu state holder (invented name actions.ViewState): only passed through.
package actions;

public class ViewState {
}
