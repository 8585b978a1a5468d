package a0;

/**
 * Kind 6: the player effect's dispose, which takes the track listener off the player it was added to.
 */
public final class f1_2 implements w0.e0_2 {
    public final int kind;
    public final Object player;
    public final Object listener;

    public f1_2(int kind, Object player, Object listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((p4.c0_2) this.player).V((i4.m0_2) this.listener);
    }
}
