// Stand-in for coil.request.ImageRequest (invented name n7.ArtworkRequest); every request is an n7.i_2.
package n7;

public interface ArtworkRequest {
}
