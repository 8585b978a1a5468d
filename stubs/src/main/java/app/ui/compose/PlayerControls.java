// Stand-in for androidx.media3.common.Player (invented name app.ui.compose.PlayerControls); implemented by p4.c0_2.
package app.ui.compose;

public interface PlayerControls {
    void pause();
}
