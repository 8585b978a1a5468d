// Stand-in for androidx.media3.common.MediaItem (obfuscated name i4.a0_2).
package i4;

import java.util.Objects;

public final class a0_2 {
    public final String uri;

    private a0_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static a0_2 a(String uri) {
        return new a0_2(uri);
    }

    @Override
    public boolean equals(Object o) {
        // Only the URI is compared, unlike media3's MediaItem.
        return o instanceof a0_2 && Objects.equals(uri, ((a0_2) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
