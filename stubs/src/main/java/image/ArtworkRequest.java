// Stand-in for coil.request.ImageRequest (invented name image.ArtworkRequest); every request is an n7.i_2.
package image;

public interface ArtworkRequest {
}
