/*
 * Zero-argument lambda whose c() takes no step but returning q_2.a for either variant, so CLOSE
 * and OPEN behave alike when invoked.
 */
package app.ui.screens;

import ae.a_2;

import be.m_2;

import od.q_2;

public final class UnitAction extends m_2 implements a_2 {
   public static final UnitAction CLOSE = new UnitAction(0, 0);
   public static final UnitAction OPEN = new UnitAction(0, 1);
   public final int variant;

   public UnitAction(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            return q_2.a;
         default:
            return q_2.a;
      }
   }
}
