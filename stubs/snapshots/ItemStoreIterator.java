// Stand-in for the SnapshotStateList iterator (StateListIterator) under the readable name snapshots.ItemStoreIterator: is a ListIterator.
package snapshots;

public interface ItemStoreIterator extends java.util.ListIterator {
}
