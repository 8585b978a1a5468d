// Stand-in for the capture of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface-resolving lambda (obfuscated
// name a3.c_2): j = the intrinsics, whose n is the font family resolver and s the list of typefaces still resolving.
package a3;

public class c_2 {
    public final Intrinsics j;

    public c_2(Intrinsics intrinsics) {
        this.j = intrinsics;
    }

    /** The paragraph intrinsics' font state. */
    public static class Intrinsics {
        public final Object n;
        public Object s;

        public Intrinsics(Object fontFamilyResolver) {
            this.n = fontFamilyResolver;
        }
    }
}
