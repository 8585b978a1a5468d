// Stand-in for androidx.media3.common.TrackSelectionParameters (obfuscated name c5.m_2); build through c5.l_2.
package c5;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class m_2 {
    public static final m_2 DEFAULT = new m_2(null, null, new HashSet<>(), new HashMap<>());

    /** One chosen track: group id (i4.z0_2.id) and the track index in it. */
    public static final class Override {
        public final String groupId;
        public final int trackIndex;

        public Override(String groupId, int trackIndex) {
            this.groupId = groupId;
            this.trackIndex = trackIndex;
        }

        @java.lang.Override
        public boolean equals(Object o) {
            return o instanceof Override && groupId.equals(((Override) o).groupId) && trackIndex == ((Override) o).trackIndex;
        }

        @java.lang.Override
        public int hashCode() {
            return groupId.hashCode() * 31 + trackIndex;
        }
    }

    /**
     * This stub keeps one preferred language per kind, and its overrides are keyed by track type;
     * Media3 keeps lists of preferred languages and keys overrides by track group.
     */
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    /** Track type to its override. */
    public final Map<Integer, Override> overrides;

    m_2(String audio, String text, Set<Integer> disabled, Map<Integer, Override> overrides) {
        this.preferredAudioLanguage = audio;
        this.preferredTextLanguage = text;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabled));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) return false;
        m_2 p = (m_2) o;
        return Objects.equals(preferredAudioLanguage, p.preferredAudioLanguage)
                && Objects.equals(preferredTextLanguage, p.preferredTextLanguage)
                && disabledTrackTypes.equals(p.disabledTrackTypes) && overrides.equals(p.overrides);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(preferredAudioLanguage, preferredTextLanguage, disabledTrackTypes, overrides);
    }

    @java.lang.Override
    public String toString() {
        return "TrackSelectionParameters(audio=" + preferredAudioLanguage + ", text=" + preferredTextLanguage
                + ", disabled=" + disabledTrackTypes + ", overrides=" + overrides.keySet() + ")";
    }
}
