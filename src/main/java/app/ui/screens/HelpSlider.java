/*
 * Lists six help pages and renders one of them with showPage. showPage emits, in order, the title,
 * a c_2.a element given c_2.e(modifier, 10), the description, another c_2.a given 12, and the
 * page's drawable. Title and description take their styles from fields g and i of the typography
 * read from e5_2.a.
 */
package app.ui.screens;

import app.layout.c_2;
import app.layout.k_2;
import app.layout.v_2;
import app.layout.x_2;

import be.l_2;

import com.welterex.dalnomex.R;
import com.welterex.dalnomex.components.SliderItem;

import e6.s_2;

import h2.n_2;

import i1.r_2;

import java.util.List;

import pd.m_2;

import q2.i0_2;

import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.y4_2;

import w0.d1_2;
import w0.e2;
import w0.h1_2;
import w0.o_2;

public abstract class HelpSlider {
   /**
    * All six pages share the title text; only descriptions and drawables differ, and each
    * description carries its step number from 1 to 6.
    */
   public static final List HELP_PAGES = m_2.M(new SliderItem[]{new SliderItem("How to add a widget?", "1. Touch an hold on home screen", R.drawable.help1), new SliderItem("How to add a widget?", "2. Tap Widgets", R.drawable.help2), new SliderItem("How to add a widget?", "3. Hold & Slide the widget to where you want it.", R.drawable.help3), new SliderItem("How to add a widget?", "4. Select image and click apply", R.drawable.help5), new SliderItem("How to add a widget?", "5. Long press to resize and drag. Done!", R.drawable.help6), new SliderItem("How to add a widget?", "6. Use PNG to make it awesome", R.drawable.help7)});

   public static final void showPage(SliderItem page, o_2 composer, int changed) {
      l_2.f(page, "page");
      composer.S(-2083023337);
      // The page's bit is 4 when f(page) is true and 2 otherwise. With changed 0 and f false, (0 |
      // 2) & 11 is 2, so L() runs if x() is true; with f true the result is 4 and the page always
      // draws.
      if (((changed | (composer.f(page) ? 4 : 2)) & 11) != 2 || !composer.x()) {
         x_2 columnPolicy = v_2.a(k_2.c, i1.b_2.H, composer, 48);
         int compositeKey = composer.P;
         d1_2 locals = composer.m();
         i1.o_2 modifier = i1.o_2.a;
         r_2 materialized = i1.a_2.c(modifier, composer);
         h2.j.p.getClass();
         n_2 nodeFactory = h2.i_2.b;
         composer.U();
         // O decides between l(nodeFactory) and d0() before the Q calls set the policy, locals and
         // modifier.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         w0.d_2.Q(h2.i_2.f, columnPolicy, composer);
         w0.d_2.Q(h2.i_2.e, locals, composer);
         h2.h_2 setCompositeKey = h2.i_2.i;
         // q runs only when O is true or G() differs from the compositeKey read from P before the
         // node was opened.
         if (composer.O || !l_2.a(composer.G(), compositeKey)) {
            l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         w0.d_2.Q(h2.i_2.c, materialized, composer);
         String title = page.getTitle();
         e2 typography = e5_2.a;
         i0_2 titleStyle = ((d5_2)composer.k(typography)).g;
         v2.r_2 fontWeight = v2.r_2.E;
         y4_2.b(title, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
         String description = page.getDescription();
         r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifier, 15.0F, 0.0F, 15.0F, 0.0F, 10);
         i0_2 descriptionStyle = ((d5_2)composer.k(typography)).i;
         fontWeight = v2.r_2.B;
         b3.i_2 textAlign = new b3.i_2(3);
         y4_2.b(description, descriptionModifier, 0L, 0L, null, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, descriptionStyle, composer, 196656, 0, 64988);
         c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
         u1.c_2 image = m6.f_2.G(page.getImage(), 0, composer);
         r_2 imageModifier = s_2.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 500), 235), i0.f_2.b(24));
         s_2.d(image, null, imageModifier, null, f2.i_2.a, 0.0F, composer, 24632, 104);
         composer.p(true);
      } else {
         composer.L();
      }

      h1_2 scope = composer.r();
      if (scope != null) {
         // After either branch, a non-null r() result gets field d set to a y.h1_2 built from
         // changed, 1 and the same page.
         scope.d = new y.h1_2(changed, 1, page);
      }

   }
}
