// Stand-in for material-icons' cached icon fields (obfuscated name t7.m0_2): f, g, h, i hold icons the callers build once.
package t7;

public final class m0_2 {
    public static v1.f_2 f;
    public static v1.f_2 g;
    public static v1.f_2 h;
    public static v1.f_2 i;

    private m0_2() {
    }
}
