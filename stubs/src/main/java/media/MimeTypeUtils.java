// Stand-in for androidx.media3.common.MimeTypes (invented name media.MimeTypeUtils).
package media;

import java.util.Locale;

public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    /** normalizeMimeType: lower-cases and maps legacy aliases to their standard names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (m) {
            case "image/jpg": return "image/jpeg";
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
