// Stand-in for kotlin.collections.MapsKt.mapCapacity (readable name collections.MapSizing): hands on to the real one.
package collections;

public final class MapSizing {
    private MapSizing() {}

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
