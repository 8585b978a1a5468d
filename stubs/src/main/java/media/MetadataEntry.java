// Stand-in for androidx.media3.common.Metadata.Entry (invented name media.MetadataEntry).
package media;

public interface MetadataEntry {
    default TrackFormat getWrappedFormat() {
        return null;
    }

    default byte[] getWrappedBytes() {
        return null;
    }

    default void populateMetadata(MetadataBuilder builder) {
    }
}
