// Stand-in for androidx.media3.common.MediaMetadata.Builder (invented name media.MetadataBuilder).
package media;

public final class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** Keeps the first artwork, or replaces it with a front cover (picture type 3). */
    public MetadataBuilder setArtworkData(byte[] data, Integer pictureType) {
        if (artworkData == null || (pictureType != null && pictureType == 3) || !java.util.Objects.equals(artworkDataType, 3)) {
            artworkData = data == null ? null : data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
