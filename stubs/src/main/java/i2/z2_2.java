// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name i2.z2_2): c = longPressTimeoutMillis, a = maximumFlingVelocity.
package i2;

public interface z2_2 {
    long c();

    /** maximumFlingVelocity */
    default float a() {
        return 8000f;
    }
}
