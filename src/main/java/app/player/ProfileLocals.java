package app.player;

/**
 * The composition local the profile header reads for its focus requester; nothing provides it, so
 * it holds null.
 */
public final class ProfileLocals {
    public static final w0.m2_2 DefaultLocal = new w0.m2_2(new LocalDefaultFactory(4));

    private ProfileLocals() {
    }
}
