/*
 * Gives a back stack entry a UUID that is reused when its SavedStateHandle already holds one under
 * a fixed key, and is otherwise created fresh and handed to the handle through b. When the
 * ViewModel is cleared, it removes that id's state from a SaveableStateHolder reached through a
 * weak reference. The owner must assign saveableStateHolderRef before onCleared runs, or onCleared
 * throws.
 */
package app.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import be.Intrinsics;

import f1.SaveableStateHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryIdViewModel extends ViewModel {
    public final String backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID backStackEntryId;
    /**
     * Set from outside after construction and read only in onCleared; being weak, it does not keep
     * the holder reachable on its own.
     */
    public WeakReference saveableStateHolderRef;

    public BackStackEntryIdViewModel(SavedStateHandle savedStateHandle) {
        Object stored;
        LinkedHashMap values = savedStateHandle.a;
        try {
            stored = values.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException unused) {
            // A value that cannot be read as expected is dropped from the values map before the
            // other lookups.
            values.remove("SaveableStateHolder_BackStackEntryKey");
            // If c also held the key, the error is raised again instead of being swallowed; only
            // when c had nothing under the key does the code go on with a fresh id.
            if (savedStateHandle.c.remove("SaveableStateHolder_BackStackEntryKey") != null) {
                throw new ClassCastException();
            }
            savedStateHandle.d.remove("SaveableStateHolder_BackStackEntryKey");
            stored = null;
        }
        // A missing key gives null here, which leads to a new random UUID; a stored UUID is kept
        // as the id.
        UUID uuid = (UUID) stored;
        if (uuid != null) {
            this.backStackEntryId = uuid;
            return;
        }
        UUID randomUUID = UUID.randomUUID();
        // backStackEntryKey is already set at this point because Java runs field initializers
        // before the rest of the constructor body.
        savedStateHandle.b(randomUUID, this.backStackEntryKey);
        this.backStackEntryId = randomUUID;
    }

    @Override
    public final void onCleared() {
        Reference reference = this.saveableStateHolderRef;
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // The holder may already have been collected; get then returns null and there is no state
        // to remove.
        SaveableStateHolder saveableStateHolderPrev = (SaveableStateHolder) reference.get();
        if (saveableStateHolderPrev != null) {
            saveableStateHolderPrev.removeState(this.backStackEntryId);
        }
        Reference reference2 = this.saveableStateHolderRef;
        if (reference2 != null) {
            // The reference is cleared after the removal, so this ViewModel no longer points at
            // the holder.
            reference2.clear();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
        throw null;
    }
}
