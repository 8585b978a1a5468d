// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated name i2.h1_2): a is the android ClipData.
package i2;

public final class h1_2 {
    public final android.content.ClipData a;

    public h1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
