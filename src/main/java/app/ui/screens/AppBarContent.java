/*
 * Three-argument composable lambda for top app bar action slots, with the layout picked by
 * variant. Variant 0 places two b2_2.e buttons showing the cached download and delete contents.
 * Any other variant places two bordered b2_2.c cards whose contents are ComposeLambda instances
 * wrapping the two actions.
 */
package app.ui.screens;

import ae.f_2;

import app.dalnomex.ui.ClickActionLambda;
import app.dalnomex.ui.MenuActionLambda;

import app.layout.a1_2;
import app.layout.ComposeLambda;

import be.l_2;
import be.m_2;

import d6.c0_2;

import i1.r_2;

import od.q_2;

import p1.v_2;

import app.ui3.b2_2;

import w0.o_2;

public final class AppBarContent extends m_2 implements f_2 {
   public final int flags;
   public final int variant;
   /**
    * Its runtime type must be ClickActionLambda for variant 0 and MenuActionLambda otherwise, or e
    * throws ClassCastException; secondAction follows the same rule.
    */
   public final m_2 firstAction;
   public final m_2 secondAction;

   public AppBarContent(m_2 firstAction, int flags, m_2 secondAction, int variant) {
      super(3);
      this.variant = variant;
      this.firstAction = firstAction;
      this.flags = flags;
      this.secondAction = secondAction;
   }

   @Override
   public final Object e(Object rawScope, Object rawComposer, Object rawChanged) {
      switch (this.variant) {
         case 0:
            a1_2 scope = (a1_2)rawScope;
            o_2 composer = (o_2)rawComposer;
            int changed = ((Number)rawChanged).intValue();
            l_2.f(scope, "$this$CenterAlignedTopAppBar");
            // Drawing is replaced by L() only when changed & 81 equals 16 and x() returns true;
            // changed 16 gives 16 and calls L(), while changed 17 gives 17 and draws.
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               int flags = this.flags;
               // Each action takes a different three-bit slice of flags: for flags 1536, 1536 >> 9
               // & 14 gives 2 here and 1536 >> 6 & 14 gives 8 below, each ORed with 196608.
               b2_2.e((ClickActionLambda)this.firstAction, null, false, null, ComposableCache.DOWNLOAD_LAMBDA, composer, flags >> 9 & 14 | 196608, 30);
               b2_2.e((ClickActionLambda)this.secondAction, null, false, null, ComposableCache.DELETE_LAMBDA, composer, flags >> 6 & 14 | 196608, 30);
            }

            return q_2.a;
         default:
            scope = (a1_2)rawScope;
            composer = (o_2)rawComposer;
            changed = ((Number)rawChanged).intValue();
            l_2.f(scope, "$this$TopAppBar");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(i1.o_2.a, 0.0F, 0.0F, 5.0F, 0.0F, 11);
               i0.e_2 shape = i0.f_2.a;
               long borderColor = v_2.e;
               w.m_2 border = c0_2.a(0.5F, v_2.b(0.4F, borderColor));
               int flags = this.flags;
               b2_2.c(cardModifier, shape, null, b2_2.j(62, 5.0F), border, e1.b_2.b(-2089264830, new ComposeLambda((MenuActionLambda)this.firstAction, flags, 16), composer), composer, 221190, 4);
               // Modifier and border are rebuilt for the second card, while shape and borderColor
               // are shared by both.
               cardModifier = androidx.compose.foundation.layout.a_2.n(i1.o_2.a, 0.0F, 0.0F, 5.0F, 0.0F, 11);
               border = c0_2.a(0.5F, v_2.b(0.4F, borderColor));
               b2_2.c(cardModifier, shape, null, b2_2.j(62, 5.0F), border, e1.b_2.b(167417259, new ComposeLambda((MenuActionLambda)this.secondAction, flags, 17), composer), composer, 221190, 4);
            }

            return q_2.a;
      }
   }
}
