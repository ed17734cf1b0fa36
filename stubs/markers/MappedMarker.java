// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the readable name markers.MappedMarker: is one.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
