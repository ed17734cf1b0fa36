// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name collections.CollectionSizing): hands on to the real one.
package collections;

public final class CollectionSizing {
    private CollectionSizing() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
