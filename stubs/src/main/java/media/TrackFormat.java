// Stand-in for androidx.media3.common.Format (invented name media.TrackFormat): one track's description.
package media;

import java.util.Objects;

public final class TrackFormat {
    public static final int SELECTION_FLAG_DEFAULT = 1;
    public static final int SELECTION_FLAG_FORCED = 2;
    public static final int ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND = 1024;

    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final int roleFlags;
    public final int bitrate;
    public final int width;
    public final int height;

    public TrackFormat(String id, String label, String language, String sampleMimeType, int selectionFlags, int roleFlags,
            int bitrate, int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.selectionFlags = selectionFlags;
        this.roleFlags = roleFlags;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackFormat)) return false;
        TrackFormat f = (TrackFormat) o;
        return Objects.equals(id, f.id) && Objects.equals(label, f.label) && Objects.equals(language, f.language)
                && Objects.equals(sampleMimeType, f.sampleMimeType) && selectionFlags == f.selectionFlags
                && roleFlags == f.roleFlags && bitrate == f.bitrate && width == f.width && height == f.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, language, sampleMimeType, selectionFlags, roleFlags, bitrate, width, height);
    }

    @Override
    public String toString() {
        // Media3's Format.toString also prints container type, codecs, bitrate, size, frame rate
        // and audio fields; this prints four.
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + language + ")";
    }
}
