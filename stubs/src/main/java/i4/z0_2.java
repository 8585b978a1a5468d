// Stand-in for androidx.media3.common.Tracks.Group (obfuscated name i4.z0_2): a group of tracks of one type and which are selected.
package i4;

import java.util.Arrays;
import media.TrackFormat;

public final class z0_2 {
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_TEXT = 3;

    /** Stable across track snapshots of one stream; track overrides name a group by it. */
    public final String id;
    public final int type;
    public final int length;
    private final TrackFormat[] formats;
    private final boolean[] selected;

    public z0_2(String id, int type, TrackFormat[] formats, boolean[] selected) {
        this.id = id;
        this.type = type;
        this.formats = formats.clone();
        this.selected = selected.clone();
        this.length = formats.length;
    }

    public int getType() {
        return type;
    }

    public TrackFormat getTrackFormat(int index) {
        return formats[index];
    }

    public boolean isTrackSelected(int index) {
        return selected[index];
    }

    /**
     * This is always true here, while media3 answers from each track's reported format support, so
     * unsupported tracks pass as supported.
     */
    public boolean isTrackSupported(int index) {
        return true;
    }

    public boolean isSelected() {
        for (boolean s : selected) if (s) return true;
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z0_2)) return false;
        z0_2 g = (z0_2) o;
        return id.equals(g.id) && type == g.type && Arrays.equals(formats, g.formats) && Arrays.equals(selected, g.selected);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + Arrays.hashCode(formats)) * 31 + Arrays.hashCode(selected);
    }

    @Override
    public String toString() {
        return "Group(" + id + ", type=" + type + ", " + Arrays.toString(formats) + ", selected=" + Arrays.toString(selected) + ")";
    }
}
