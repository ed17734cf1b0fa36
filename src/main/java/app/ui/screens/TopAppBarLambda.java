/*
 * Three-argument lambda, held once as INSTANCE and wrapped by ComposableCache.TOP_BAR_LAMBDA, that
 * emits no content of its own.
 */
package app.ui.screens;

import ae.f_2;

import app.layout.a1_2;

import be.l_2;
import be.m_2;

import od.q_2;

import w0.o_2;

public final class TopAppBarLambda extends m_2 implements f_2 {
   public static final TopAppBarLambda INSTANCE = new TopAppBarLambda(3);

   public TopAppBarLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object e(Object rawScope, Object rawComposer, Object rawChanged) {
      a1_2 scope = (a1_2)rawScope;
      o_2 composer = (o_2)rawComposer;
      int changed = ((Number)rawChanged).intValue();
      l_2.f(scope, "$this$CenterAlignedTopAppBar");
      // L() runs only when changed & 81 equals 16 and x() is true; in every other case nothing is
      // called, and q_2.a is returned.
      if ((changed & 81) == 16 && composer.x()) {
         composer.L();
      }

      return q_2.a;
   }
}
