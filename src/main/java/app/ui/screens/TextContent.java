/*
 * Two-argument lambda that renders the text by variant. Variant 0 calls y4_2.b with only the text
 * set, variant 1 passes it to de.a_2.k, and any other variant passes it to df.l_2.h.
 */
package app.ui.screens;

import ae.e_2;

import be.m_2;

import df.l_2;

import od.q_2;

import app.ui3.y4_2;

import w0.o_2;

public final class TextContent extends m_2 implements e_2 {
   public final int variant;
   public final String text;

   // The first argument is ignored; this lambda always takes two arguments.
   public TextContent(int ignored, int variant, String text) {
      super(2);
      this.variant = variant;
      this.text = text;
   }

   /**
    * Same as passing variant 0 to the other constructor.
    */
   public TextContent(String text) {
      super(2);
      this.variant = 0;
      this.text = text;
   }

   @Override
   public final Object j(Object rawComposer, Object changed) {
      switch (this.variant) {
         case 0:
            o_2 composer = (o_2)rawComposer;
            // Variant 0 calls L() when changed & 11 is 2 and x() is true; the other variants read
            // changed but never check it.
            if ((((Number)changed).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               String text = this.text;
               y4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return q_2.a;
         case 1:
            composer = (o_2)rawComposer;
            ((Number)changed).intValue();
            // The bits handed on are always U(7), never derived from changed.
            int updatedChanged = w0.d_2.U(7);
            de.a_2.k(this.text, composer, updatedChanged);
            return q_2.a;
         default:
            composer = (o_2)rawComposer;
            ((Number)changed).intValue();
            updatedChanged = w0.d_2.U(7);
            l_2.h(this.text, composer, updatedChanged);
            return q_2.a;
      }
   }
}
