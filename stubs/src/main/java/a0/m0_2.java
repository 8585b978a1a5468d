// Stand-in for androidx.media3.common.BasePlayer (obfuscated name a0.m0_2); the one player class p4.c0_2 extends it.
package a0;

public abstract class m0_2 implements i4.o0_2 {
    public static final int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    /** pause. */
    public abstract void m();

    /** isPlaying. */
    public abstract boolean j();

    /** isCommandAvailable. */
    public abstract boolean f(int command);

    /** seekTo(position) through the given seek command. */
    public abstract void p(int command, long positionMs);
}
