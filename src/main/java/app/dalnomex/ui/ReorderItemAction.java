/*
 * Provides two kinds of callbacks over one ItemStore. Ids 0 and 2 move an item from one drag
 * position to another. Id 1 renders the list's content through ImageListContent. The two-argument
 * constructor always produces id 1, while the three-argument one keeps the given id. Every branch
 * works directly on the shared store passed in at construction.
 */
package app.dalnomex.ui;

import kotlin.Unit;
import functions.SuspendFunction2;
import gallery.ImageListContent;
import internals.LambdaBase;
import internals.NullChecks;
import reorder.DragPosition;
import snapshots.ItemStore;
import state.ComposerHandle;
import state.StateFactory;

// Reorder and list-content callbacks over an ItemStore, selected by id.
public final class ReorderItemAction extends LambdaBase implements SuspendFunction2 {

            /**
             * Chooses the branch of invokeWithArgs: 1 renders the list, and any other value
             * performs a move.
             */
            public final int id;
            public final ItemStore items;

            // Always builds the list-content callback, whatever id is passed.
            public ReorderItemAction(ItemStore items, int id) {
                super(2);
                this.id = 1;
                this.items = items;
            }

            /**
             * The byte marker only separates this overload from the two-argument one; the given id
             * is stored unchanged.
             */
            public ReorderItemAction(ItemStore items, int id, byte marker) {
                super(2);
                this.id = id;
                this.items = items;
            }

            @Override
            public final Object invokeWithArgs(Object first, Object second) {
                switch (id) {
                    case 0:
                    {
                        // Removes the item at the source index and inserts it at the target index,
                        // so the item ends up exactly at the target. For [a,b,c,d], moving from 0
                        // to 2 gives [b,c,a,d], and moving from 3 to 1 gives [a,d,b,c]. Both
                        // indexes must be within the list.
                        DragPosition from = (DragPosition) first;
                        DragPosition to = (DragPosition) second;
                        NullChecks.checkParameterNotNull(from, "from");
                        NullChecks.checkParameterNotNull(to, "to");
                        int fromIndex = from.index;
                        int toIndex = to.index;
                        ItemStore list = items;
                        NullChecks.checkParameterNotNull(list, "<this>");
                        if (fromIndex < toIndex) {
                            list.add(toIndex, list.remove(fromIndex));
                        } else {
                            list.add(toIndex, list.remove(fromIndex));
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                    {
                        final ComposerHandle darkMode = (ComposerHandle) first;
                        ((Number) second).intValue();
                        // The incoming int argument is read and discarded; the flags passed to
                        // render come from StateFactory.updateFlags(1).
                        int changedFlags = StateFactory.updateFlags(1);
                        ImageListContent.render(items, darkMode, changedFlags);
                        return Unit.INSTANCE;
                    }
// 2
                    default:
                    {
                        // Id 2, and any id other than 0 and 1, performs the same
                        // remove-then-insert move as id 0.
                        DragPosition from = (DragPosition) first;
                        DragPosition to = (DragPosition) second;
                        NullChecks.checkParameterNotNull(from, "from");
                        NullChecks.checkParameterNotNull(to, "to");
                        int fromIndex = from.index;
                        int toIndex = to.index;
                        ItemStore list = items;
                        NullChecks.checkParameterNotNull(list, "<this>");
                        if (fromIndex < toIndex) {
                            list.add(toIndex, list.remove(fromIndex));
                        } else {
                            list.add(toIndex, list.remove(fromIndex));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
        }
