// Stand-in for androidx.media3.common.Player (invented name media.PlayerCore); implemented by p4.c0_2.
package media;

public interface PlayerCore {
    void removeListener(i4.m0_2 listener);
}
