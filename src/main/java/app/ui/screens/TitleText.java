/*
 * Two-argument lambda that renders its text with font weight r_2.E and the style in field g of the
 * typography read from e5_2.a. The low bits of flags are added to the call.
 */
package app.ui.screens;

import ae.e_2;

import be.m_2;

import od.q_2;

import q2.i0_2;

import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.y4_2;

import v2.r_2;

import w0.o_2;

public final class TitleText extends m_2 implements e_2 {
   public final int flags;
   public final int variant;
   public final String text;

   public TitleText(int flags, int variant, String text) {
      super(2);
      this.variant = variant;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object j(Object rawComposer, Object rawChanged) {
      // Variant 0 and every other variant run identical steps.
      switch (this.variant) {
         case 0:
            o_2 composer = (o_2)rawComposer;
            // L() runs when changed & 11 equals 2 and x() is true; changed 3 gives 3, so the text
            // draws.
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               String text = this.text;
               r_2 fontWeight = r_2.E;
               i0_2 style = ((d5_2)composer.k(e5_2.a)).g;
               // flags & 14 keeps bits 1 to 3 and ORs them onto 196608; flags 7 gives 6, so 196614
               // is passed.
               y4_2.b(text, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608 | this.flags & 14, 0, 65502);
            }

            return q_2.a;
         default:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               String text = this.text;
               r_2 fontWeight = r_2.E;
               i0_2 style = ((d5_2)composer.k(e5_2.a)).g;
               y4_2.b(text, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608 | this.flags & 14, 0, 65502);
            }

            return q_2.a;
      }
   }
}
