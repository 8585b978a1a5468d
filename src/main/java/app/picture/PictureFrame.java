/*
 * Embedded picture metadata: picture type, MIME type, description, dimensions, colour depth and
 * count, plus the raw image bytes. parse decodes one frame from a ByteReader, and populateMetadata
 * hands the image bytes and type on as artwork. Equality compares every field, including byte
 * contents.
 */
package app.picture;

import media.MetadataBuilder;
import media.MetadataEntry;
import media.MimeTypeUtils;
import media.TrackFormat;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import mediautil.ByteReader;
import mediautil.ComposeUtils;

public final class PictureFrame implements MetadataEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads in a fixed order: type, length-prefixed ASCII MIME type, length-prefixed UTF-8
     * description, four ints, then a length-prefixed byte block; the reads must stay in this order
     * to match the stream.
     */
    public static PictureFrame parse(ByteReader reader) {
        int pictureType = reader.readInt();
        // The MIME text is normalized before storing, so frames differing only in how the type was
        // written can compare equal.
        String mimeType = MimeTypeUtils.normalize(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int length = reader.readInt();
        // The length comes from the stream; a negative value makes the allocation throw
        // NegativeArraySizeException.
        byte[] data = new byte[length];
        reader.readBytes(data, 0, length);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
        // Only the bytes and picture type reach the builder; dimensions and description are used
        // only by equals, hashCode and toString.
        builder.setArtworkData(this.data, this.pictureType);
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
        if (this != obj) {
            if (obj != null && PictureFrame.class == obj.getClass()) {
                PictureFrame pictureFrame = (PictureFrame) obj;
                // Arrays.equals compares byte contents, so two frames parsed separately from
                // identical input are equal.
                if (this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.data, pictureFrame.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 527+pictureType, mixes in both strings, then folds width, height, colorDepth
        // and colorCount with factor 31 and adds the content hash of data.
        return Arrays.hashCode(this.data) + ((((ComposeUtils.mixHash(ComposeUtils.mixHash((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
    }

    @Override
    public final String toString() {
        // Dimensions and image bytes are left out of the text.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
