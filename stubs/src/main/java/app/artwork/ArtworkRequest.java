// Stand-in for coil.request.ImageRequest (invented name app.artwork.ArtworkRequest); every request is an n7.i_2.
package app.artwork;

public interface ArtworkRequest {
}
