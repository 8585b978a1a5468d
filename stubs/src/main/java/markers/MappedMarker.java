// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name markers.MappedMarker): marks a read-only Kotlin collection.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
