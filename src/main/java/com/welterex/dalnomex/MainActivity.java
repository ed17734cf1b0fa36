/*
 * Activity that reads the saved theme at start, sets its content, and listens for an app-local
 * "WIDGET_PLACED" broadcast while it is alive. onCreate passes dark_mode_theme and the activity to
 * d.a_2.a inside an e1.a_2 wrapper, builds an InterstitialAdLoader, and registers
 * widgetPlacedReceiver on the application context; onDestroy undoes that registration. Each of the
 * three methods that take a composer merges its changed argument into a dirty bit mask, takes a
 * skip path when that mask and composer.x() allow, and then stores a restart object on the scope
 * from composer.r(). PageIndicatorRow calls IndicatorDot once per dot.
 */
package com.welterex.dalnomex;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.c_2;
import androidx.core.content.ContextCompat;

import app.layout.g_2;
import app.layout.i_2;
import app.layout.x0_2;
import app.layout.z0_2;

import androidx.activity.ComponentActivity;

import app.compose.content.a_2;

import com.google.android.gms.internal.ads.ub_2;

import e1.b_2;

import h2.j;
import h2.n_2;

import i0.f_2;

import i1.h_2;
import i1.r_2;

import java.util.List;

import p1.m0_2;
import p1.v_2;

import pd.m_2;

import app.ui3.b2_2;
import app.ui3.r0;
import app.ui3.y_2;

import u.k0_2;

import app.dalnomex.ui.ButtonCardContent;
import app.dalnomex.ui.IndicatorDotRestartLambda;
import app.dalnomex.ui.InterstitialAdLoader;
import app.dalnomex.ui.MenuActionLambda;
import app.dalnomex.ui.PageIndicatorRowRestartLambda;

import v.e_2;
import v.f0_2;

import w0.a1_2;
import w0.d1_2;
import w0.d2_2;
import w0.d_2;
import w0.e2;
import w0.h1_2;
import w0.o0_2;
import w0.o_2;

public final class MainActivity extends ComponentActivity {

    public static final int NONE = 0;

    public final a1_2 darkModeState = w0.d_2.J(Boolean.FALSE, o0_2.z);

    /**
     * One instance serves both registerReceiver and unregisterReceiver, which must receive the
     * same object.
     */
    public final ub_2 widgetPlacedReceiver = new ub_2(this, 8);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Context applicationContext = getApplicationContext();
        be.l_2.e(applicationContext, "applicationContext");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        be.l_2.e(sharedPreferences, "context.getSharedPrefere…s\", Context.MODE_PRIVATE)");
        // -1 is the value used when no theme has been saved under that key.
        final int darkModeTheme = sharedPreferences.getInt("dark_mode_theme", -1);
        d.a_2.a(this, new e1.a_2(-207642223, new app.layout.ContentLambda(darkModeTheme, 4, this), true));
        // The loader is built but not stored, so anything it does starts in its constructor.
        new InterstitialAdLoader(this, applicationContext, false, 0);
        // From API 33 the receiver is registered through ContextCompat with RECEIVER_NOT_EXPORTED,
        // so apps outside the package cannot send it WIDGET_PLACED; older versions use the plain
        // call.
        if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.registerReceiver(getApplicationContext(), this.widgetPlacedReceiver, new IntentFilter("WIDGET_PLACED"), ContextCompat.RECEIVER_NOT_EXPORTED);
        } else {
            getApplicationContext().registerReceiver(this.widgetPlacedReceiver, new IntentFilter("WIDGET_PLACED"));
        }
    }

    @Override
    public final void onDestroy() {
        // unregisterReceiver throws for a receiver that is not registered. Every exception is
        // swallowed so that super.onDestroy() is still reached.
        try {
            getApplicationContext().unregisterReceiver(this.widgetPlacedReceiver);
        } catch (Exception unused) {
        }
        super.onDestroy();
    }

    public final void AnimatedSpinner(MenuActionLambda menuActionLambda, o_2 composer, int changed) {
        composer.S(230016475);
        // composer.h adds 32 or 16 for menuActionLambda. Masking with 0x5b and needing exactly 18
        // means the skip is taken only for patterns like changed 2 plus 16, and only when
        // composer.x() is also true.
        int dirty = changed | (composer.h(menuActionLambda) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0_2 offsetAnimation = e_2.g(e_2.o(null, composer, 1), 0.0f, 300.0f, e_2.n(e_2.q(1500, 0, EasingKt.getLinearEasing(), 2), 4), null, composer, 4536, 8);
            List colors = m_2.M(new v_2(m0_2.e(4279060385L)), new v_2(m0_2.e(4279858898L)), new v_2(m0_2.e(4284790262L)));
            float offset = ((Number) offsetAnimation.w.getValue()).floatValue();
            // The brush is built from the pairs (offset, 0) and (offset + 300, 0); for example,
            // offset 120 gives 120 and 420.
            p1.f0_2 brush = new p1.f0_2(colors, df.l_2.d(offset, 0.0f), df.l_2.d(((Number) offsetAnimation.w.getValue()).floatValue() + 300.0f, 0.0f));
            i0.e_2 shape = f_2.b(16);
            // (dirty >> 3) & 14 moves the bits for menuActionLambda from 16/32 down to 2/4; for
            // example, dirty 34 gives 4.
            b2_2.b(menuActionLambda, null, false, shape, y_2.a(v_2.i, 0L, composer, 14), null, null, null, b_2.b(545065963, new ButtonCardContent(dirty, 0, brush), composer), composer, (dirty >> 3) & 14 | 0x30000000, 486);
        }
        h1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new a_2(this, menuActionLambda, changed, 22);
    }

    public final void IndicatorDot(boolean selected, long selectedColor, long unselectedColor, float dotSize, float selectedWidth, r_2 modifier, o_2 composer, int changed) {
        composer.S(1895197094);
        int dirty;
        // Each parameter has a 3-bit slot in changed (14, 112, 896, 7168, 57344). A slot left at
        // zero is filled from the composer comparison with 2/4, 16/32, 128/256, 1024/2048 or
        // 8192/16384.
        if ((changed & 14) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(selectedColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(unselectedColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.c(dotSize) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.c(selectedWidth) ? 16384 : 8192;
        }
        r_2 appliedModifier;
        // The modifier slot gets 65536 or 131072 from composer.d(500), and 0x180000 is then added.
        // The mask 0x2db6db keeps the low two bits of each slot, and 599186 requires each slot to
        // show its lower value, for example 2, 16, 128, 1024, 8192, 65536 and 524288.
        if (((((458752 & changed) == 0 ? dirty | (composer.d(500) ? 131072 : 65536) : dirty) | 0x180000) & 0x2db6db) == 599186 && composer.x()) {
            composer.L();
            // Only this path passes the caller's modifier on to the restart object; the drawing
            // path replaces it with i1.o_2.a.
            appliedModifier = modifier;
        } else {
            // selected picks the targets: selectedColor and selectedWidth when true,
            // unselectedColor and dotSize otherwise.
            d2_2 colorState = k0_2.a(selected ? selectedColor : unselectedColor, e_2.q(500, 0, null, 6), composer, 0, 12);
            d2_2 sizeState = v.f_2.a(selected ? selectedWidth : dotSize, e_2.q(500, 0, null, 6), composer, 0, 12);
            float animatedWidth = ((d3.e_2) sizeState.getValue()).u;
            appliedModifier = i1.o_2.a;
            r_2 sizedModifier = c_2.k(appliedModifier, animatedWidth, dotSize);
            d3.e_2 sizeDp = new d3.e_2(dotSize);
            boolean statesChanged = composer.f(colorState) | composer.f(sizeState);
            boolean anyChanged = composer.f(sizeDp) | statesChanged;
            Object drawBlock = composer.G();
            // The draw object is rebuilt only when composer.f reports a change in either state or
            // in the dotSize wrapper, or when G() returns w0.l_2.a; otherwise the stored object is
            // reused.
            if (anyChanged || drawBlock == w0.l_2.a) {
                drawBlock = new e0.j(dotSize, colorState, sizeState, 3);
                composer.a0(drawBlock);
            }
            de.a_2.c(0, (ae.c_2) drawBlock, sizedModifier, composer);
        }
        h1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new IndicatorDotRestartLambda(this, selected, selectedColor, unselectedColor, dotSize, selectedWidth, appliedModifier, changed);
    }

    public final void PageIndicatorRow(int count, int selectedIndex, float dotSize, float selectedWidth, float spacing, o_2 composer, int changed) {
        composer.S(-1746909173);
        e2 schemeLocal = t0.t0_2.a;
        // Fields a and e of the r0 value read through composer.k give the two colors that every
        // dot receives.
        long primary = ((r0) composer.k(schemeLocal)).a;
        long secondary = ((r0) composer.k(schemeLocal)).e;
        h_2 alignment = i1.b_2.E;
        z0_2 measurePolicy = x0_2.a(new g_2(spacing, true, i_2.v), alignment, composer, 48);
        int compositeKey = composer.P;
        d1_2 localMap = composer.m();
        i1.o_2 rowModifier = i1.o_2.a;
        r_2 materialized = i1.a_2.c(rowModifier, composer);
        j.p.getClass();
        n_2 factory = h2.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        d_2.Q(h2.i_2.f, measurePolicy, composer);
        d_2.Q(h2.i_2.e, localMap, composer);
        h2.h_2 setCompositeKey = h2.i_2.i;
        // compositeKey is written through l3.d_2.q when composer.O is true or when be.l_2.a finds
        // that G() does not match it.
        if (composer.O || !be.l_2.a(composer.G(), compositeKey)) {
            l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        d_2.Q(h2.i_2.c, materialized, composer);
        // Dots are emitted for indexes 0 to count - 1, and only the one equal to selectedIndex
        // gets true. An out-of-range selectedIndex marks none, and a count of 0 or less emits
        // nothing.
        for (int index = 0; index < count; index++) {
            IndicatorDot(index == selectedIndex, primary, secondary, dotSize, selectedWidth, null, composer, 17001472);
        }
        composer.p(true);
        h1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PageIndicatorRowRestartLambda(this, count, rowModifier, selectedIndex, primary, secondary, dotSize, selectedWidth, spacing, changed);
    }
}
