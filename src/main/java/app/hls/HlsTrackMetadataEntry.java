/*
 * Metadata entry naming a track group by group id and name and holding an unmodifiable list of
 * formats. It adds nothing to a MetadataBuilder and wraps no format or bytes. Equality and hashing
 * cover all three fields, with null strings allowed.
 */
package app.hls;

import android.text.TextUtils;

import app.ui.compose.HttpUtils;

import media.MetadataBuilder;
import media.MetadataEntry;
import media.TrackFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements MetadataEntry {
    public final String groupId;
    public final String name;
    public final List formats;

    public HlsTrackMetadataEntry(String groupId, String name, List list) {
        this.groupId = groupId;
        this.name = name;
        // Copying before wrapping means later changes to the caller's list do not show here and
        // the stored list cannot be modified.
        this.formats = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
    }

    @Override
    public final TrackFormat getWrappedFormat() {
        return null;
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not just instanceof.
        if (obj != null && HlsTrackMetadataEntry.class == obj.getClass()) {
            HlsTrackMetadataEntry other = (HlsTrackMetadataEntry) obj;
            // TextUtils.equals treats two nulls as equal; the format lists compare element by
            // element.
            return TextUtils.equals(this.groupId, other.groupId) && TextUtils.equals(this.name, other.name) && this.formats.equals(other.formats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String groupId = this.groupId;
        int hash = (groupId != null ? groupId.hashCode() : 0) * 31;
        String name = this.name;
        // Null strings hash as 0: hash = (groupId*31 + name)*31 + formats.
        return this.formats.hashCode() + ((hash + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String groupId = this.groupId;
        // Without a group id the name is left out too; with ids "g1" and "en" it yields
        // "HlsTrackMetadataEntry [g1, en]".
        return "HlsTrackMetadataEntry" + (groupId != null ? HttpUtils.appendToString(new StringBuilder(" [").append(groupId).append(", "), this.name, "]") : "");
    }
}
