// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (obfuscated name c5.l_2).
package c5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    private String audio;
    private String text;
    private final Set<Integer> disabled;
    private final Map<Integer, m_2.Override> overrides;

    public l_2(m_2 from) {
        audio = from.preferredAudioLanguage;
        text = from.preferredTextLanguage;
        disabled = new HashSet<>(from.disabledTrackTypes);
        overrides = new HashMap<>(from.overrides);
    }

    /** setPreferredAudioLanguage. */
    public l_2 g(String language) {
        // The language is stored as given; Media3's builder normalizes language codes first.
        audio = language;
        return this;
    }

    /** setPreferredTextLanguage. */
    public l_2 i(String language) {
        text = language;
        return this;
    }

    /** clearOverridesOfType. */
    public l_2 b(int trackType) {
        overrides.remove(trackType);
        return this;
    }

    /** setTrackTypeDisabled. */
    public l_2 l(int trackType, boolean isDisabled) {
        if (isDisabled) disabled.add(trackType); else disabled.remove(trackType);
        return this;
    }

    /** setOverrideForType: play track trackIndex of group (replacing the type's earlier override). */
    public l_2 setOverrideForType(i4.z0_2 group, int trackIndex) {
        // One track index is kept per override in this stub, where Media3's TrackSelectionOverride
        // holds a track group and a list of indices.
        overrides.put(group.type, new m_2.Override(group.id, trackIndex));
        return this;
    }

    /** build. */
    public m_2 a() {
        return new m_2(audio, text, disabled, overrides);
    }
}
