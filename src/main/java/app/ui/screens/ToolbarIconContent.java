/*
 * Two-argument lambdas, one per toolbar element, selected by variant and shared as the eleven
 * static instances. ComposableCache wraps each instance, and AppBarContent and variant 6 reach
 * them through those wrappers.
 */
package app.ui.screens;

import ae.e_2;

import be.m_2;

import com.welterex.dalnomex.R;

import e6.s_2;

import od.q_2;

import p1.v_2;

import app.ui3.b2_2;
import app.ui3.u1_2;
import app.ui3.y4_2;

import v2.r_2;

import w0.o_2;

public final class ToolbarIconContent extends m_2 implements e_2 {
   /**
    * Variants 0 to 10 are each used by exactly one constant. The first constructor argument is
    * always 2, the same count as j's parameters.
    */
   public static final ToolbarIconContent SETTINGS = new ToolbarIconContent(2, 0);
   public static final ToolbarIconContent DELETE = new ToolbarIconContent(2, 1);
   public static final ToolbarIconContent BACK_BUTTON = new ToolbarIconContent(2, 2);
   public static final ToolbarIconContent BACK_BUTTON_TINTED = new ToolbarIconContent(2, 3);
   public static final ToolbarIconContent APP_TITLE = new ToolbarIconContent(2, 4);
   public static final ToolbarIconContent APP_ICON = new ToolbarIconContent(2, 5);
   public static final ToolbarIconContent APP_ICON_BUTTON = new ToolbarIconContent(2, 6);
   public static final ToolbarIconContent REFRESH = new ToolbarIconContent(2, 7);
   public static final ToolbarIconContent HELP = new ToolbarIconContent(2, 8);
   public static final ToolbarIconContent BACK_LABELED = new ToolbarIconContent(2, 9);
   public static final ToolbarIconContent DOWNLOAD = new ToolbarIconContent(2, 10);
   /**
    * Values above 10 fall to the default branch and draw the download icon, like DOWNLOAD.
    */
   public final int variant;

   public ToolbarIconContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   // Each variant renders one toolbar element; it skips when the composer reports nothing changed.
   @Override
   public final Object j(Object rawComposer, Object rawChanged) {
      switch (this.variant) {
         case 0:
            o_2 composer = (o_2)rawComposer;
            // Changed 2 and changed 6 both give 2 after & 11, so with x() true the branch only
            // calls L(); changed 3 gives 3 and draws.
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               r_2 fontWeight = r_2.E;
               // Text "Settings" with weight r_2.E and a modifier from a_2.n with 15 as its first
               // value.
               y4_2.b("Settings", androidx.compose.foundation.layout.a_2.n(i1.o_2.a, 15, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
            }

            return q_2.a;
         case 1:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Delete icon with size 22 from c_2.j and tint 0L, matching the download branch;
               // the other icon branches use 24.
               u1_2.a(m6.f_2.G(R.drawable.ic_delete, 0, composer), "Delete", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 22), 0L, composer, 440, 8);
            }

            return q_2.a;
         case 2:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Back arrow with the fixed value v_2.b as tint. Passing a tint changes the flags
               // from 440 with a last argument of 8 to 3512 with 0.
               u1_2.a(m6.f_2.G(R.drawable.arrow_left, 0, composer), "Back button", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), v_2.b, composer, 3512, 0);
            }

            return q_2.a;
         case 3:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               u1.c_2 backIcon = m6.f_2.G(R.drawable.arrow_left, 0, composer);
               // Unlike variant 2, the tint is read at each draw from j.getValue() on the value at
               // o0.c_2.a, and the flags stay 440 even though a tint is passed.
               long tint = ((v_2)((o0.a_2)composer.k(o0.c_2.a)).j.getValue()).a;
               u1_2.a(backIcon, "Back button", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), tint, composer, 440, 0);
            }

            return q_2.a;
         case 4:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Title text with d_2.x(18) as its fourth argument and weight r_2.E.
               y4_2.b("Photo Widget Easy", null, 0L, com.bumptech.glide.d_2.x(18), null, r_2.E, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            }

            return q_2.a;
         case 5:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Draws the launcher mipmap through oa.b_2.D and s_2.d, not the G and u1_2.a path
               // the drawable icons use, at size 24 with f2.i_2.a.
               s_2.d(oa.b_2.D(R.mipmap.ic_launcher, composer), "App Icon", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), null, f2.i_2.a, 0.0F, composer, 25008, 104);
            }

            return q_2.a;
         case 6:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Clicking runs UnitAction.CLOSE, whose c() only returns q_2.a. The button content
               // comes from ComposableCache.APP_ICON_LAMBDA.
               b2_2.e(UnitAction.CLOSE, null, false, null, ComposableCache.APP_ICON_LAMBDA, composer, 196614, 30);
            }

            return q_2.a;
         case 7:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Refresh, and Help below, use the same call shape as Delete but with size 24.
               u1_2.a(m6.f_2.G(R.drawable.ic_refresh, 0, composer), "Refresh Button", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), 0L, composer, 440, 8);
            }

            return q_2.a;
         case 8:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               u1_2.a(m6.f_2.G(R.drawable.ic_help, 0, composer), "Help Button", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), 0L, composer, 440, 8);
            }

            return q_2.a;
         case 9:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               u1.c_2 arrowIcon = m6.f_2.G(R.drawable.arrow_left, 0, composer);
               // Same drawable, size, tint and flags as variant 2; only the description "Back"
               // differs from "Back button".
               u1_2.a(arrowIcon, "Back", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), v_2.b, composer, 3512, 0);
            }

            return q_2.a;
         default:
            composer = (o_2)rawComposer;
            if ((((Number)rawChanged).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               u1_2.a(m6.f_2.G(R.drawable.ic_download, 0, composer), "Download", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 22), 0L, composer, 440, 8);
            }

            return q_2.a;
      }
   }
}
