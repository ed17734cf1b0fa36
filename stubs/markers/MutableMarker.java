// Stand-in for kotlin.jvm.internal.markers.KMutableIterable under the readable name markers.MutableMarker: is one.
package markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
