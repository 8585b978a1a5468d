// Stand-in for a Compose foundation CompositionLocal that R8 put in app.update (obfuscated name app.update.r_2): no default value.
package app.update;

public final class r_2 {
    private r_2() {}

    public static final w0.m2_2 a = new w0.m2_2(() -> null);
}
