/*
 * Zero-argument lambda that writes a Boolean into the MutableState held by stateRef. Variants 0
 * and 2 write TRUE; variant 1 and every other value write FALSE.
 */
package app.ui.screens;

import ae.a_2;

import be.m_2;
import be.x_2;

import od.q_2;

import androidx.compose.runtime.MutableState;

public final class StateSetter extends m_2 implements a_2 {
   public final int variant;
   /**
    * Its u field must hold a MutableState, or c() throws ClassCastException.
    */
   public final x_2 stateRef;

   /**
    * stateRef.u is read at each call, not at construction.
    */
   public StateSetter(x_2 stateRef, int variant) {
      super(0);
      this.variant = variant;
      this.stateRef = stateRef;
   }

   @Override
   public final Object c() {
      // Each branch returns q_2.a after its single write.
      switch (this.variant) {
         case 0:
            ((MutableState)this.stateRef.u).setValue(Boolean.TRUE);
            return q_2.a;
         case 1:
            ((MutableState)this.stateRef.u).setValue(Boolean.FALSE);
            return q_2.a;
         case 2:
            ((MutableState)this.stateRef.u).setValue(Boolean.TRUE);
            return q_2.a;
         default:
            ((MutableState)this.stateRef.u).setValue(Boolean.FALSE);
            return q_2.a;
      }
   }
}
