/*
 * Two-argument lambda that holds title, subtitle, size, action, flags and defaults, and forwards
 * them all to c0_2.g with the given composer.
 */
package app.ui.screens;

import ae.a_2;
import ae.e_2;

import be.m_2;

import d6.c0_2;

import od.q_2;

import w0.o_2;

public final class ParamsContent extends m_2 implements e_2 {
   public final int flags;
   public final a_2 action;
   public final int size;
   public final String subtitle;
   public final String title;
   public final int defaults;

   public ParamsContent(String title, String subtitle, int size, a_2 action, int flags, int defaults) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.size = size;
      this.action = action;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object rawComposer, Object changed) {
      o_2 composer = (o_2)rawComposer;
      ((Number)changed).intValue();
      String title = this.title;
      String subtitle = this.subtitle;
      int size = this.size;
      a_2 action = this.action;
      // The changed argument is read and dropped. The bits passed on come from flags with bit 0
      // set, so flags 6 becomes 7 before U.
      int updatedFlags = w0.d_2.U(this.flags | 1);
      int defaults = this.defaults;
      // defaults goes through unchanged.
      c0_2.g(title, subtitle, size, action, composer, updatedFlags, defaults);
      return q_2.a;
   }
}
