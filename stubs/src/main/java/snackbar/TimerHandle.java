// Stand-in for material3's shown-snackbar handle whose timer dismisses it (invented name snackbar.TimerHandle); the stand-in
// snackbar host keeps nothing on screen to remove.
package snackbar;

public class TimerHandle {
    public void dismiss() {
    }
}
