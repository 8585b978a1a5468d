// Stand-in for androidx.activity.ImmLeaksCleaner's failed-initialization cleaner (obfuscated name app.inputmethod.z_2).
package app.inputmethod;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
