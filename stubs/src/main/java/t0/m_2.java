// Stand-in for androidx.compose.material3.ButtonColors / CardColors (obfuscated name t0.m_2): container and content colours.
package t0;

/**
 * Material3's ButtonColors also holds disabled colours; this stub keeps only two.
 */
public final class m_2 {
    public final long containerColor;
    public final long contentColor;

    public m_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 c && c.containerColor == containerColor && c.contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
