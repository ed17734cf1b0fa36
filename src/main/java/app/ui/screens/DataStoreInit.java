/*
 * Zero-argument lambda with two jobs chosen by variant. Variant 0 calls c() on an o_2 target. Any
 * other variant resolves a file from an x_2 target, registers its absolute path in the shared set
 * x_2.C, and returns the file.
 */
package app.ui.screens;

import ae.a_2;

import be.l_2;
import be.m_2;

import e5.o_2;

import java.io.File;
import java.util.Set;

import l4.x_2;

import od.q_2;

public final class DataStoreInit extends m_2 implements a_2 {
   public final int variant;
   /**
    * Must be an o_2 for variant 0 and an x_2 otherwise; a mismatch fails the cast with
    * ClassCastException.
    */
   public final Object target;

   public DataStoreInit(Object target, int variant) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            ((o_2)this.target).c();
            return q_2.a;
         default:
            File file = (File)((x_2)this.target).u.c();
            String path = file.getAbsolutePath();
            // Only one DataStore may be active per file path.
            synchronized(x_2.D) {
               Set activePaths = x_2.C;
               // Check and insertion run inside one synchronized block on x_2.D, so two callers
               // that lock D cannot both register the same path; the second caller throws
               // IllegalStateException.
               if (activePaths.contains(path)) {
                  StringBuilder message = new StringBuilder("There are multiple DataStores active for the same file: ");
                  message.append(file);
                  message.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                  throw new IllegalStateException(message.toString().toString());
               } else {
                  l_2.e(path, "it");
                  activePaths.add(path);
                  return file;
               }
            }
      }
   }
}
