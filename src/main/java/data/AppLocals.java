package data;

/** App-wide names the install messages use. */
public final class AppLocals {
    private AppLocals() {
    }

    /** The app's name as the system installer lists it. */
    public static final String provider = "Lumenview";
}
