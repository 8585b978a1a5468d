// Stand-in for androidx.media3.common.Player (invented name app.media.Player); implemented by p4.c0_2.
package app.media;

public interface Player {
    void release();
}
