// Stand-in for androidx.media3.common.Player (invented name app.ui.compose.AndroidPlayback); implemented by p4.c0_2.
package app.ui.compose;

public interface AndroidPlayback {
    void release();
}
