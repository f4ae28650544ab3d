// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed markers.MappedMarker): the real marker interface.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
