/*
 * Most widget lifecycle calls end either in the shared preference file or in updateWidget.
 * updateWidget loads a widget's state with loadWidgetState, picks one image URI, and hands it to
 * loadImageIntoWidget together with the stored widget size. It then attaches a tap PendingIntent
 * and pushes the views through AppWidgetManager. Every PendingIntent made here takes its request
 * code from nextRequestCode, whose AtomicInteger is shared by all callers in the process. The
 * composables form a separate path: PremiumScreen builds either a card or the full screen, and the
 * full screen places FeatureComparison (which emits ScrollIndicators after its list) and
 * PlanSelector (three PricingOption cards fed from the view model's billing manager).
 * ScrollIndicators fills two static icon caches held outside this class on first use, and
 * ZoomableImage keeps scale, rotation and offsets in state it creates on its first pass.
 */
package app.dalnomex.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.compose.ui.ZIndexElement;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.z60;
import com.google.gson.Gson;
import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.CurrentState;
import com.welterex.dalnomex.CurrentStateNew;
import com.welterex.dalnomex.CurrentWidgetSize;
import com.welterex.dalnomex.MyWidget;
import com.welterex.dalnomex.PopUpActivity;
import com.welterex.dalnomex.R;
import com.welterex.dalnomex.utils.CroppingMethodEnum;
import com.welterex.dalnomex.utils.Interval;
import com.welterex.dalnomex.utils.WidgetLayout;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui3.y4_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers for the photo widget: state and size storage, image loading and tap intents. It
 * also holds the composables of the premium screen. Stored values live in the private preference
 * file "com.welterex.dalnomex.v5", under "state_v5" plus the id and "CURRENT_WIDGET_SIZE_" plus the
 * id.
 */
public abstract class DalnoMexHelper {

    /**
     * Created once when the class is loaded and shared by every caller that reads this static
     * field.
     */
    public static final SubscriptionPlanHolder planHolder = new SubscriptionPlanHolder();

    /**
     * Feature table with a header row, a divider and a list of nine features with scroll hints on
     * top. The flag of each PaywallFeature is true only for the first two entries.
     */
    public static final void FeatureComparison(i1.r_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-60690806);
        // When the bits of changed selected by 0xb equal 2 and composer.x() returns true,
        // composer.L() is called and the entire else branch is skipped; in both cases the restart
        // hook at the end is still set up.
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // Built again on every pass through the else branch; the same list object goes to the
            // scroll-down action c0.o_2 and to g1.a_2(8, features) for the rows, so both see the
            // nine entries in the same order.
            List features = pd.m_2.M(new PaywallFeature[]{new PaywallFeature("Unlimited Widgets", true),
                    new PaywallFeature("Basic Customization", true), new PaywallFeature("Select Folder", false),
                    new PaywallFeature("Ads free experience", false), new PaywallFeature("Unlock premium shapes", false),
                    new PaywallFeature("Drag & drop to rearrange", false),
                    new PaywallFeature("Tap to Change Shape", false), new PaywallFeature("Tap to Change Image", false),
                    new PaywallFeature("Disable Widget Click", false)});
            // c0.f0_2.a(0, 3, composer) supplies the one list state shared by the list call, both
            // scroll actions, and the two flags listState.b() and listState.d() later passed to
            // ScrollIndicators.
            c0.c0_2 listState = c0.f0_2.a(0, 3, composer);
            // The holder in the composer slot is reused unless composer.G() returns the w0.l_2.a
            // marker; only then is a new w0.w_2 made around w0.d_2.x(composer) and handed to
            // composer.a0, and the scroll actions read the scope from field u of whichever holder
            // results.
            Object scopeHolder = composer.G();
            if (scopeHolder == w0.l_2.a) {
                CoroutineScope scope = w0.d_2.x(composer);
                w0.w_2 newHolder = new w0.w_2(scope);
                composer.a0(newHolder);
                scopeHolder = newHolder;
            }
            CoroutineScope coroutineScope = ((w0.w_2) scopeHolder).u;
            // Both scroll actions are rebuilt each pass from the current list state and scope;
            // c0.o_2 also gets the feature list, while ConsentPurchaseLambda gets the int 1.
            // PremiumScreen builds the same ConsentPurchaseLambda class with 2, the view model and
            // the activity for its button, so the int and the other arguments are what set the two
            // uses apart.
            c0.o_2 scrollDown = new c0.o_2(listState, features, coroutineScope);
            ConsentPurchaseLambda scrollUp = new ConsentPurchaseLambda(listState, 1, coroutineScope);
            i1.i_2 topStart = i1.b_2.u;
            f2.h0_2 boxPolicy = b0.r_2.e(topStart, false);
            int keyHash = composer.P;
            w0.d1_2 localMap = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            h2.n_2 nodeFactory = h2.i_2.b;
            // Every layout node in this file is opened with the same steps: read composer.P and
            // composer.m(), pass the modifier through i1.a_2.c, and call composer.U(). Next comes
            // composer.l(nodeFactory) when composer.O is true or composer.d0() when it is false.
            // The measure policy, the local map, the key hash and the modifier are then applied in
            // that order. The blocks below repeat this and differ only in policy and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.f;
            w0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.e;
            w0.d_2.Q(setLocalMap, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.i;
            // The key hash is written through l3.d_2.q only when composer.O is true or the value
            // read by composer.G() does not equal keyHash; otherwise that step is skipped.
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.d_2.Q(setModifier, boxModifier, composer);
            // The same modifier value goes to this column and later to the list call, so both get
            // identical sizing arguments.
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, i1.b_2.G, composer, 0);
            int columnKeyHash = composer.P;
            w0.d1_2 columnLocalMap = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(fillMaxSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.Q(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), columnKeyHash)) {
                l3.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, columnModifier, composer);
            i1.o_2 base = i1.o_2.a;
            // The header row is given fraction 1.0 through c_2.d, then 8 and verticalPadding 4
            // through a_2.k; verticalPadding is passed again to a_2.a for the list's content
            // padding, so changing it moves the header and the list together.
            i1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float verticalPadding = 4;
            i1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, 8, verticalPadding);
            b0.z0_2 headerPolicy = b0.x0_2.a(b0.k_2.g, i1.b_2.D, composer, 6);
            int headerKeyHash = composer.P;
            w0.d1_2 headerLocalMap = composer.m();
            i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.Q(setLocalMap, headerLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), headerKeyHash)) {
                l3.d_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, headerMaterialized, composer);
            long featureColor = p1.m0_2.e(4289771976L);
            long featureSize = com.bumptech.glide.d_2.x(14);
            // The three labels receive 0.6, 0.2 and 0.2 from b0.a1_2.a, which add up to 1.0 across
            // the row; all three share one color value and size 14, and only 'Free' and 'Premium'
            // also pass a b3.i_2(3).
            y4_2.b("Feature", b0.a1_2.a(0.6F), featureColor, featureSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131056);
            long freeColor = p1.m0_2.e(4289771976L);
            long freeSize = com.bumptech.glide.d_2.x(14);
            y4_2.b("Free", b0.a1_2.a(0.2F), freeColor, freeSize, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 130544);
            long premiumColor = p1.m0_2.e(4289771976L);
            long premiumSize = com.bumptech.glide.d_2.x(14);
            y4_2.b("Premium", b0.a1_2.a(0.2F), premiumColor, premiumSize, null, null, 0L, null, new b3.i_2(3), 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 130544);
            // Each composer.U() in this file is matched by one later composer.p(true), four of
            // each here: this one follows the header labels, and the three at the end follow the
            // list box, the column and the outer box. The code keeps these counts equal in every
            // method of this class.
            composer.p(true);
            // divider under the header row
            b0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1), p1.m0_2.e(4281353074L), p1.m0_2.a),
                    composer, 6);
            // The list and ScrollIndicators are emitted one after the other inside this single
            // node, so the indicator strips come after the list among that node's children.
            i1.r_2 listArea = b0.y_2.a(base);
            f2.h0_2 listBoxPolicy = b0.r_2.e(topStart, false);
            int listKeyHash = composer.P;
            w0.d1_2 listLocalMap = composer.m();
            i1.r_2 listMaterialized = i1.a_2.c(listArea, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, listBoxPolicy, composer);
            w0.d_2.Q(setLocalMap, listLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), listKeyHash)) {
                l3.d_2.q(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, listMaterialized, composer);
            df.l_2.a(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1), null,
                    null, null, false, new g1.a_2(8, features), composer, 390, 248);
            // listState.b() and listState.d() are read on every pass and passed as showUp and
            // showDown; ScrollIndicators binds scrollUp to the strip shown for the first flag and
            // scrollDown to the strip shown for the second.
            ScrollIndicators(listState.b(), listState.d(), scrollUp, scrollDown, composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null, in which case no restart hook is stored; otherwise
        // restartScope.d becomes a b0.n1_2 built from changed, 28 and modifier, the same class
        // PlanSelector uses with 29 and its view model.
        w0.h1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new b0.n1_2(changed, 28, modifier);
    }

    /**
     * Draws one plan card: a title and subtitle column beside the old and new prices, with up to
     * three badges chosen by bestValue, trending and selected. Bits 0x20 and 0x40 of defaults
     * replace bestValue and trending with false. onClick is wrapped in a ve.j kept in a composer
     * slot. PlanSelector is the only caller in this class.
     */
    public static final void PricingOption(String title, String oldPrice, String newPrice, String subtitle,
            boolean selected, boolean bestValue, boolean trending, ae.a_2 onClick, w0.o_2 composer, int changed,
            int defaults) {
        i1.h_2 centerVertically = i1.b_2.E;
        composer.S(-658295942);
        // dirty starts from changed and, for oldPrice, newPrice and selected, adds the higher of
        // two values when composer.f or composer.g returns true, e.g. 32 instead of 16 for
        // oldPrice; bestValue, trending and onClick are folded in the same way below.
        int dirty = changed | (composer.f(oldPrice) ? 32 : 16) | (composer.f(newPrice) ? 256 : 128)
                | (composer.g(selected) ? 16384 : 8192);
        int bestValueDefault = defaults & 0x20;
        // A set defaults bit takes priority: it writes fixed bits, 0x30000 here and 0x180000 for
        // trending, and skips the composer.g test. The argument itself is tested only when the
        // defaults bit is clear and changed carries none of the bits in 0x70000 (0x380000 for
        // trending).
        if (bestValueDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(bestValue) ? 131072 : 65536;
        }
        int trendingDefault = defaults & 0x40;
        if (trendingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(trending) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 8388608 : 4194304);
        // If dirtyAll masked with 0x16db6db equals 4793490 and composer.x() is true, composer.L()
        // runs in place of the whole card. The restart hook is still set, with bestValue and
        // trending as received and the original defaults, so a replay applies the same defaulting
        // again.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Defaulting happens only on this path, after the skip test. With PlanSelector's
            // values: Monthly passes defaults 96, which has both bits set, so both flags end
            // false. Yearly passes 32, so bestValue becomes false and trending stays true.
            // Lifetime passes 64, so trending becomes false and bestValue stays true.
            if (bestValueDefault != 0) {
                bestValue = false;
            }
            if (trendingDefault != 0) {
                trending = false;
            }
            // selected picks one of two color values for u.k0_2.a, whose result is read back
            // through getValue() for the border, and also picks the border width, 2 against 1; the
            // background and the border both take their shape from i0.f_2.b(corner) with corner
            // 12.
            w0.d2_2 borderColor = u.k0_2.a(p1.m0_2.e(selected ? 4284790262L : 4280036437L), null, composer, 0, 14);
            p1.v_2[] cardColors = new p1.v_2[2];
            long cardStart = p1.m0_2.e(4278853191L);
            cardColors[0] = new p1.v_2(cardStart);
            long cardEnd = p1.m0_2.e(4279447147L);
            cardColors[1] = new p1.v_2(cardEnd);
            p1.f0_2 cardBrush = oc.f_2.o(pd.m_2.M(cardColors));
            i1.o_2 base = i1.o_2.a;
            // The card is given fraction 1.0 and then 85 through c_2.e, and its padding further
            // down reuses corner, 12, as the value after 16.
            i1.r_2 cardSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 85);
            float corner = 12;
            i1.r_2 cardBackground = androidx.compose.foundation.a_2.a(e6.s_2.p(cardSize, i0.f_2.b(corner)), cardBrush,
                    null, 6);
            float borderWidth = selected ? (float) 2 : 1;
            i1.r_2 cardBorder = com.google.android.gms.internal.play_billing.o1_2.n(cardBackground, borderWidth,
                    ((p1.v_2) borderColor.getValue()).a, i0.f_2.b(corner));
            // The ve.j wrapper around onClick is made again only when composer.f(onClick) returns
            // true or the slot holds the w0.l_2.a marker; in all other passes the wrapper already
            // stored in the slot is used.
            boolean onClickChanged = composer.f(onClick);
            Object clickHandler = composer.G();
            if (onClickChanged || clickHandler == w0.l_2.a) {
                clickHandler = new ve.j(1, onClick);
                composer.a0(clickHandler);
            }
            i1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardBorder,
                    false, null, (ae.a_2) clickHandler, 7), 16, corner);
            i1.i_2 topStart = i1.b_2.u;
            f2.h0_2 cardPolicy = b0.r_2.e(topStart, false);
            int keyHash = composer.P;
            w0.d1_2 localMap = composer.m();
            i1.r_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
            h2.n_2 nodeFactory = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.f;
            w0.d_2.Q(setMeasurePolicy, cardPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.e;
            w0.d_2.Q(setLocalMap, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.i;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.d_2.Q(setModifier, cardMaterialized, composer);
            // Each of the three badges sits between a composer.R call with its own key and a
            // composer.p(false) call. Both calls run whether the flag is true or false, so the
            // outer sequence is the same for every flag combination and only what lies between
            // them changes.
            composer.R(-1735994809);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The best-value badge is anchored at topStart and moved by -10 on both axes through
            // a_2.h; the trending badge below uses the same anchor and offset. After defaulting,
            // PlanSelector never leaves both flags true on one card, so the two never appear
            // together there.
            if (bestValue) {
                i1.r_2 badgeAnchor = boxScope.a(base, topStart);
                float badgeOffset = -10;
                i1.r_2 badgeOffsetModifier = androidx.compose.foundation.layout.a_2.h(badgeAnchor, badgeOffset,
                        badgeOffset);
                p1.v_2[] badgeColors = new p1.v_2[2];
                long badgeStart = p1.m0_2.e(4294951680L);
                badgeColors[0] = new p1.v_2(badgeStart);
                long badgeEnd = p1.m0_2.e(4294940672L);
                badgeColors[1] = new p1.v_2(badgeEnd);
                i1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        badgeOffsetModifier, oc.f_2.o(pd.m_2.M(badgeColors)), i0.f_2.c(corner, corner), 4), 10, 4);
                f2.h0_2 badgePolicy = b0.r_2.e(topStart, false);
                int badgeKeyHash = composer.P;
                w0.d1_2 badgeLocalMap = composer.m();
                i1.r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.Q(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), badgeKeyHash)) {
                    l3.d_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, badgeMaterialized, composer);
                y4_2.b("BEST VALUE", null, p1.v_2.f, com.bumptech.glide.d_2.x(10), null, v2.r_2.E, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1735993952);
            // horizontalPadding (10) and verticalPadding (4) are also passed as the fire icon's
            // size through c_2.j and as the gap before the label through c_2.n, so changing the
            // badge padding changes those too.
            if (trending) {
                i1.r_2 badgeAnchor = boxScope.a(base, topStart);
                float badgeOffset = -10;
                i1.r_2 badgeOffsetModifier = androidx.compose.foundation.layout.a_2.h(badgeAnchor, badgeOffset,
                        badgeOffset);
                p1.v_2[] badgeColors = new p1.v_2[2];
                long badgeStart = p1.m0_2.e(4293675161L);
                badgeColors[0] = new p1.v_2(badgeStart);
                long badgeEnd = p1.m0_2.e(4294538006L);
                badgeColors[1] = new p1.v_2(badgeEnd);
                i1.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeOffsetModifier,
                        oc.f_2.o(pd.m_2.M(badgeColors)), i0.f_2.c(corner, corner), 4);
                float horizontalPadding = 10;
                float verticalPadding = 4;
                i1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, horizontalPadding,
                        verticalPadding);
                f2.h0_2 badgePolicy = b0.r_2.e(topStart, false);
                int badgeKeyHash = composer.P;
                w0.d1_2 badgeLocalMap = composer.m();
                i1.r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.Q(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), badgeKeyHash)) {
                    l3.d_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, badgeMaterialized, composer);
                b0.z0_2 badgeRowPolicy = b0.x0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int badgeRowKeyHash = composer.P;
                w0.d1_2 badgeRowLocalMap = composer.m();
                i1.r_2 badgeRowMaterialized = i1.a_2.c(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, badgeRowPolicy, composer);
                w0.d_2.Q(setLocalMap, badgeRowLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), badgeRowKeyHash)) {
                    l3.d_2.q(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, badgeRowMaterialized, composer);
                u1.c_2 fireIcon = m6.f_2.G(R.drawable.outline_local_fire_department_24, 0, composer);
                long white = p1.v_2.f;
                t0.u1_2.a(fireIcon, "Trending", androidx.compose.foundation.layout.c_2.j(base, horizontalPadding),
                        white, composer, 3512, 0);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.n(base, verticalPadding), composer);
                y4_2.b("TRENDING", null, white, com.bumptech.glide.d_2.x(10), null, v2.r_2.E, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1735992576);
            // The selected badge has its own anchor, i1.b_2.w, an offset of -15 and -8 instead of
            // -10, and i0.f_2.a(50) rather than i0.f_2.c(corner, corner) for its shape. Since its
            // anchor differs, it can show alongside the trending badge, as on a selected Yearly
            // card.
            if (selected) {
                i1.r_2 badgeOffsetModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(base, i1.b_2.w), -15,
                        -8);
                p1.v_2[] badgeColors = new p1.v_2[2];
                long badgeStart = p1.m0_2.e(4282099967L);
                badgeColors[0] = new p1.v_2(badgeStart);
                long badgeEnd = p1.m0_2.e(4284927231L);
                badgeColors[1] = new p1.v_2(badgeEnd);
                i1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        badgeOffsetModifier, oc.f_2.o(pd.m_2.M(badgeColors)), i0.f_2.a(50), 4), 10, 3);
                f2.h0_2 badgePolicy = b0.r_2.e(topStart, false);
                int badgeKeyHash = composer.P;
                w0.d1_2 badgeLocalMap = composer.m();
                i1.r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.Q(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), badgeKeyHash)) {
                    l3.d_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, badgeMaterialized, composer);
                b0.z0_2 badgeRowPolicy = b0.x0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int badgeRowKeyHash = composer.P;
                w0.d1_2 badgeRowLocalMap = composer.m();
                i1.r_2 badgeRowMaterialized = i1.a_2.c(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, badgeRowPolicy, composer);
                w0.d_2.Q(setLocalMap, badgeRowLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), badgeRowKeyHash)) {
                    l3.d_2.q(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, badgeRowMaterialized, composer);
                v1.f_2 checkIcon = oa.b_2.r();
                long white = p1.v_2.f;
                // corner, 12, doubles as the check icon's size here, while the gap after the icon
                // is a plain 4.
                t0.u1_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(base, corner), white,
                        composer, 3504, 0);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
                y4_2.b("Selected", null, white, com.bumptech.glide.d_2.x(10), null, v2.r_2.D, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The main row holds the title column first and the price column second; its policy
            // uses b0.k_2.g, the same value FeatureComparison gives its header row.
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.z0_2 rowPolicy = b0.x0_2.a(b0.k_2.g, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            w0.d1_2 rowLocalMap = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(fillMaxSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.Q(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), rowKeyHash)) {
                l3.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, rowMaterialized, composer);
            b0.x_2 titlePolicy = b0.v_2.a(b0.k_2.e, i1.b_2.G, composer, 6);
            int titleKeyHash = composer.P;
            w0.d1_2 titleLocalMap = composer.m();
            i1.r_2 titleMaterialized = i1.a_2.c(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.Q(setLocalMap, titleLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), titleKeyHash)) {
                l3.d_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, titleMaterialized, composer);
            long titleSize = com.bumptech.glide.d_2.x(16);
            v2.r_2 bold = v2.r_2.E;
            long white = p1.v_2.f;
            y4_2.b(title, null, white, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            long subtitleSize = com.bumptech.glide.d_2.x(12);
            y4_2.b(subtitle, null, p1.m0_2.e(4290168550L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            composer.p(true);
            i1.g_2 end = i1.b_2.I;
            b0.x_2 pricePolicy = b0.v_2.a(b0.k_2.c, end, composer, 48);
            int priceKeyHash = composer.P;
            w0.d1_2 priceLocalMap = composer.m();
            i1.r_2 priceMaterialized = i1.a_2.c(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, pricePolicy, composer);
            w0.d_2.Q(setLocalMap, priceLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), priceKeyHash)) {
                l3.d_2.q(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, priceMaterialized, composer);
            // old price is shown struck through
            y4_2.b(oldPrice, null, p1.m0_2.e(4288325056L), com.bumptech.glide.d_2.x(12), null, null, 0L, b3.j.d, null,
                    0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x6000d80, 0, 130802);
            // Each price text takes a flag argument from dirtyAll. oldPrice's bits (16 or 32)
            // shifted right by 3 and newPrice's bits (128 or 256) shifted right by 6 both land on
            // 2 or 4: a changed oldPrice gives 32 >> 3 = 4 and a changed newPrice gives 256 >> 6 =
            // 4. & 0xe keeps that value before the fixed bits are added.
            y4_2.b(newPrice, null, white, com.bumptech.glide.d_2.x(22), null, v2.r_2.F, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart hook keeps all eight arguments with the original changed and defaults, so a
        // replay repeats both the dirty computation and the defaulting.
        w0.h1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new PricingOptionRestartLambda(title, oldPrice, newPrice, subtitle, selected, bestValue, trending,
                onClick, changed, defaults);
    }

    /**
     * Builds one of two layouts, chosen by a Boolean read from the view model's billing manager.
     * One is a card whose content comes from app.layout.ComposeLambda with the nav controller. The
     * other is the full screen: top bar, headline, feature table, plan cards, purchase button and
     * renewal note in one column. activity reaches only the purchase action and the restart hooks.
     */
    public static final void PremiumScreen(PhotoBillingViewModel viewModel, Activity activity, e5.o_2 navController,
            w0.o_2 composer, int changed) {
        i1.g_2 centerHorizontally = i1.b_2.H;
        composer.S(-1069770807);
        // The value is read on every pass through w0.d_2.u from viewModel.billingManager.A; each
        // branch opens its own composer.R key and ends with composer.p(false).
        boolean showStatusCard = (Boolean) w0.d_2.u((oe.r0) viewModel.billingManager.A, composer, 8).getValue();
        i1.o_2 base = i1.o_2.a;
        if (showStatusCard) {
            composer.R(-484815025);
            // Both branches pass b0.m1_2(3, 1) through i1.a_2.a, the card branch on the c_2.c
            // modifier and the full screen on base before k adds c_2.c.
            i1.r_2 cardArea = i1.a_2.a(androidx.compose.foundation.layout.c_2.c, new b0.m1_2(3, 1));
            b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            w0.d1_2 localMap = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(cardArea, composer);
            h2.n_2 nodeFactory = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(h2.i_2.f, columnPolicy, composer);
            w0.d_2.Q(h2.i_2.e, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.i;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.Q(h2.i_2.c, columnMaterialized, composer);
            i0.e_2 cardShape = i0.f_2.b(10);
            long contentColor = p1.v_2.b;
            t0.g0_2 cardColors = t0.b2_2.i(p1.v_2.f, contentColor, composer, 54, 12);
            t0.b2_2.c(androidx.compose.foundation.layout.c_2.q(base, 3), cardShape, cardColors, null, null,
                    e1.b_2.b(-1551835162, new app.layout.ComposeLambda(navController, changed, 12), composer), composer, 196614, 24);
            composer.p(true);
            composer.p(false);
            // Both branches store a ScreenContentLambda with viewModel, activity, navController
            // and changed; only the last int differs, 0 here and 1 for the full screen. When
            // composer.r() returns null nothing is stored.
            w0.h1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ScreenContentLambda(viewModel, activity, navController, changed, 0);
                return;
            }
        } else {
            composer.R(-484812574);
            i1.r_2 insetModifier = i1.a_2.a(base, new b0.m1_2(3, 1));
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.r_2 screenModifier = insetModifier.k(fillMaxSize);
            p1.v_2[] gradientColors = new p1.v_2[2];
            // These two color values reappear as topColor and bottomColor in ScrollIndicators,
            // whose hint strips pass them, together with p1.v_2.i, to the same oc.f_2.w call used
            // here.
            long gradientTop = p1.m0_2.e(4278197856L);
            gradientColors[0] = new p1.v_2(gradientTop);
            long gradientBottom = p1.m0_2.e(4278326330L);
            gradientColors[1] = new p1.v_2(gradientBottom);
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(screenModifier,
                    oc.f_2.w(pd.m_2.M(gradientColors)), null, 6);
            f2.h0_2 boxPolicy = b0.r_2.e(i1.b_2.u, false);
            int keyHash = composer.P;
            w0.d1_2 localMap = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(backgroundModifier, composer);
            h2.n_2 nodeFactory = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.f;
            w0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.e;
            w0.d_2.Q(setLocalMap, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.i;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.d_2.Q(setModifier, boxMaterialized, composer);
            i1.r_2 scrollModifier = lc.u_2.D(fillMaxSize, lc.u_2.y(composer));
            // horizontalPadding, 16, is the column's first padding argument, the top bar's second
            // padding argument and the subtitle's fourth, so one edit changes all three.
            float horizontalPadding = 16;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F,
                    2);
            b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            w0.d1_2 columnLocalMap = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.Q(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), columnKeyHash)) {
                l3.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, columnMaterialized, composer);
            i1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            b0.z0_2 topBarPolicy = b0.x0_2.a(b0.k_2.g, i1.b_2.E, composer, 54);
            int topBarKeyHash = composer.P;
            w0.d1_2 topBarLocalMap = composer.m();
            i1.r_2 topBarMaterialized = i1.a_2.c(topBarModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, topBarPolicy, composer);
            w0.d_2.Q(setLocalMap, topBarLocalMap, composer);
            if (composer.O || !Objects.equals(composer.G(), topBarKeyHash)) {
                l3.d_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            w0.d_2.Q(setModifier, topBarMaterialized, composer);
            // The back icon gets 44 through c_2.j and the crown 48; the crown has no click
            // binding, while the back icon and the Restore text do.
            u1.c_2 backIcon = m6.f_2.G(R.drawable.back_icon, 0, composer);
            long white = p1.v_2.f;
            i1.r_2 backSize = androidx.compose.foundation.layout.c_2.j(base, 44);
            // The DismissCallback(navController, 1) is made again only when
            // composer.f(navController) returns true or the slot holds the w0.l_2.a marker, the
            // same pattern PricingOption uses for its click wrapper.
            boolean navChanged = composer.f(navController);
            Object backAction = composer.G();
            if (navChanged || backAction == w0.l_2.a) {
                backAction = new DismissCallback(navController, 1);
                composer.a0(backAction);
            }
            t0.u1_2.a(backIcon, "Exit", androidx.compose.foundation.a_2.e(backSize, false, null, (ae.a_2) backAction,
                    7), white, composer, 3128, 0);
            u1.c_2 crownIcon = m6.f_2.G(R.drawable.crown_icon, 0, composer);
            long crownColor = p1.m0_2.e(4294493020L);
            t0.u1_2.a(crownIcon, "Premium crown", androidx.compose.foundation.layout.c_2.j(base, 48), crownColor,
                    composer, 3512, 0);
            // Restore is bound through a_2.e to SubscriptionSelectionAction(viewModel, 0), created
            // anew on each pass; PlanSelector builds the same class with 1, 2 and 3 for its cards,
            // so the int is all that sets the four actions apart.
            y4_2.b("Restore", androidx.compose.foundation.a_2.e(base, false, null,
                    new SubscriptionSelectionAction(viewModel, 0), 7), white, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 390, 0, 131064);
            composer.p(true);
            // spacing, 12, follows the top bar, the feature table, the plan cards and the button;
            // PlanSelector uses its own spacing of the same value between cards.
            float spacing = 12;
            b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
            long headlineSize = com.bumptech.glide.d_2.x(26);
            v2.r_2 bold = v2.r_2.E;
            y4_2.b("Go Premium", androidx.compose.foundation.layout.c_2.d(base, 1.0F), white, headlineSize, null, bold,
                    0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            long subtitleSize = com.bumptech.glide.d_2.x(14);
            long subtitleColor = p1.m0_2.e(4290827514L);
            y4_2.b("Unlock all features",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    4, 0.0F, horizontalPadding, 5), subtitleColor, subtitleSize, null, null, 0L, null, new b3.i_2(3),
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            // The table's modifier carries a fixed 220 through c_2.e, and its rows move through
            // its own list state, separate from the lc.u_2.D scroll applied to this column.
            FeatureComparison(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 220), composer, 6);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
            PlanSelector(viewModel, composer, 8);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
            // The purchase action is built anew on each pass; apart from the restart hooks it is
            // the only place activity is passed on.
            ConsentPurchaseLambda purchase = new ConsentPurchaseLambda(viewModel, 2, activity);
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56);
            i0.e_2 buttonShape = i0.f_2.a(50);
            b0.t0_2 defaultContentPadding = t0.y_2.a;
            t0.b2_2.b(purchase, buttonModifier, false, buttonShape, t0.y_2.a(p1.v_2.i, 0L, composer, 14), null, null,
                    null, ButtonAndCardContent.subscribeButton, composer, 805306416, 484);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
            long noteSize = com.bumptech.glide.d_2.x(12);
            long noteColor = p1.m0_2.e(4287932109L);
            y4_2.b("Monthly & Yearly subscription will auto\u2011renew at the end of the subscription. it may or may not contain free trial based on events.",
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), noteColor, noteSize, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            composer.p(true);
            composer.p(true);
            composer.p(false);
            w0.h1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ScreenContentLambda(viewModel, activity, navController, changed, 1);
                return;
            }
        }
    }

    /**
     * Lays out the three plan cards from values held by the view model's billing manager: six
     * price strings and the current plan id, all read once per pass with getValue(). A card counts
     * as selected when that id equals its product string. So at most one card is selected, and
     * none when the id matches no string. Each card gets a new SubscriptionSelectionAction whose
     * int, 1 to 3, is the only difference between them.
     */
    public static final void PlanSelector(PhotoBillingViewModel viewModel, w0.o_2 composer, int changed) {
        composer.S(-1384402456);
        z60 billingState = viewModel.billingManager;
        w0.a1_2 lifetimePriceState = (w0.a1_2) billingState.D;
        w0.a1_2 selectedPlanState = (w0.a1_2) billingState.C;
        String lifetimePrice = (String) lifetimePriceState.getValue();
        String monthlyPrice = (String) ((w0.a1_2) billingState.E).getValue();
        String yearlyPrice = (String) ((w0.a1_2) billingState.I).getValue();
        String lifetimeOldPrice = (String) ((w0.a1_2) billingState.H).getValue();
        String monthlyOldPrice = (String) ((w0.a1_2) billingState.F).getValue();
        String yearlyOldPrice = (String) ((w0.a1_2) billingState.G).getValue();
        i1.o_2 base = i1.o_2.a;
        i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8, 0.0F, 2);
        b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, i1.b_2.G, composer, 0);
        int keyHash = composer.P;
        w0.d1_2 localMap = composer.m();
        i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
        h2.n_2 nodeFactory = h2.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.d_2.Q(h2.i_2.f, columnPolicy, composer);
        w0.d_2.Q(h2.i_2.e, localMap, composer);
        h2.h_2 setKeyHash = h2.i_2.i;
        if (composer.O || !Objects.equals(composer.G(), keyHash)) {
            l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.Q(h2.i_2.c, columnMaterialized, composer);
        PricingOption("Monthly", monthlyOldPrice, monthlyPrice, "Pay per month",
                Objects.equals(selectedPlanState.getValue(), "sub_monthly"), false, false,
                new SubscriptionSelectionAction(viewModel, 1), composer, 3078, 96);
        float spacing = 12;
        b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
        // Yearly passes trending true and Lifetime passes bestValue true; their defaults, 32 and
        // 64, set only the bit of the flag passed as false, so the true flag survives
        // PricingOption's defaulting.
        PricingOption("Yearly", yearlyOldPrice, yearlyPrice, "Save more with yearly plan",
                Objects.equals(selectedPlanState.getValue(), "sub_yearly"), false, true,
                new SubscriptionSelectionAction(viewModel, 2), composer, 1575942, 32);
        b0.c_2.a(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
        PricingOption("Lifetime", lifetimeOldPrice, lifetimePrice, "Pay once, use forever",
                Objects.equals(selectedPlanState.getValue(), "premium_purchase_in_app_341645"), true, false,
                new SubscriptionSelectionAction(viewModel, 3), composer, 199686, 64);
        composer.p(true);
        w0.h1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new b0.n1_2(changed, 29, viewModel);
    }

    /**
     * Draws a full-size overlay with up to two hint strips: a top one while showUp is true and a
     * bottom one while showDown is true. Each strip is a gradient bound to its action, holding a
     * pulsing arrow and label. The top strip gets 20 through c_2.e with its colors ordered
     * topColor then transparent. The bottom one gets 26, with the order transparent then
     * bottomColor.
     */
    public static final void ScrollIndicators(boolean showUp, boolean showDown, ConsentPurchaseLambda onScrollUp,
            c0.o_2 onScrollDown, w0.o_2 composer, int changed) {
        i1.h_2 centerVertically = i1.b_2.E;
        i1.i_2 center = i1.b_2.y;
        composer.S(-1097984251);
        // With all four argument bits folded into changed, the body is skipped through
        // composer.L() only when the value masked with 0x16db equals 1170 and composer.x() is
        // true.
        if (((changed | (composer.g(showUp) ? 4 : 2) | (composer.g(showDown) ? 32 : 16)
                | (composer.h(onScrollUp) ? 256 : 128) | (composer.h(onScrollDown) ? 2048 : 1024)) & 0x16db) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // pulsing alpha for the hint arrows and labels
            v.f0_2 pulse = v.e_2.g(v.e_2.o("pulse", composer, 0), 0.35F, 0.9F,
                    v.e_2.n(v.e_2.q(900, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), 4), "alpha", composer, 29112, 0);
            // Same two values as the PremiumScreen background gradient.
            long topColor = p1.m0_2.e(4278197856L);
            long bottomColor = p1.m0_2.e(4278326330L);
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.i_2 topStart = i1.b_2.u;
            f2.h0_2 boxPolicy = b0.r_2.e(topStart, false);
            int keyHash = composer.P;
            w0.d1_2 localMap = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(fillMaxSize, composer);
            h2.n_2 nodeFactory = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.f;
            w0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.e;
            w0.d_2.Q(setLocalMap, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.i;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.d_2.Q(setModifier, boxMaterialized, composer);
            composer.R(1593982840);
            i1.o_2 base = i1.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (showUp) {
                i1.r_2 hintArea = boxScope.a(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 20), i1.b_2.v);
                p1.v_2[] fadeColors = new p1.v_2[2];
                fadeColors[0] = new p1.v_2(topColor);
                long transparent = p1.v_2.i;
                fadeColors[1] = new p1.v_2(transparent);
                // ZIndexElement(1.0F) is chained with k after the click binding, giving the strip
                // a z index of 1 among its siblings inside this overlay box.
                i1.r_2 hintModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(hintArea,
                        oc.f_2.w(pd.m_2.M(fadeColors)), null, 6), false, null, onScrollUp, 7)
                        .k(new ZIndexElement(1.0F));
                f2.h0_2 hintPolicy = b0.r_2.e(topStart, false);
                int hintKeyHash = composer.P;
                w0.d1_2 hintLocalMap = composer.m();
                i1.r_2 hintMaterialized = i1.a_2.c(hintModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, hintPolicy, composer);
                w0.d_2.Q(setLocalMap, hintLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), hintKeyHash)) {
                    l3.d_2.q(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, hintMaterialized, composer);
                i1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, center), 0.0F, 2,
                        0.0F, 0.0F, 13);
                b0.z0_2 labelPolicy = b0.x0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int labelKeyHash = composer.P;
                w0.d1_2 labelLocalMap = composer.m();
                i1.r_2 labelMaterialized = i1.a_2.c(labelModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, labelPolicy, composer);
                w0.d_2.Q(setLocalMap, labelLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), labelKeyHash)) {
                    l3.d_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, labelMaterialized, composer);
                // arrow icon is built once and cached
                v1.f_2 arrowUp = com.bumptech.glide.c_2.d;
                // The cache is a static field of com.bumptech.glide.c_2, so the vector outlives
                // this call and later calls reuse it; only a null field leads to a build.
                if (arrowUp == null) {
                    v1.e_2 builder = new v1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    p1.t0_2 fill = new p1.t0_2(p1.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new v1.n_2(7.41F, 15.41F));
                    path.add(new v1.m_2(12.0F, 10.83F));
                    path.add(new v1.u_2(4.59F, 4.58F));
                    path.add(new v1.m_2(18.0F, 14.0F));
                    path.add(new v1.u_2(-6.0F, -6.0F));
                    path.add(new v1.u_2(-6.0F, 6.0F));
                    path.add(v1.j.c);
                    v1.e_2.a(builder, path, fill);
                    arrowUp = builder.b();
                    com.bumptech.glide.c_2.d = arrowUp;
                }
                long white = p1.v_2.f;
                // The tint passes the current value from pulse.w as the first argument of p1.v_2.b
                // with white, and the label does the same, so the arrow and its text share one
                // animated value.
                long tint = p1.v_2.b(((Number) pulse.w.getValue()).floatValue(), white);
                t0.u1_2.b(arrowUp, "Scroll up", androidx.compose.foundation.layout.c_2.j(base, 16), tint, composer,
                        432, 0);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
                y4_2.b("More", null, p1.v_2.b(((Number) pulse.w.getValue()).floatValue(), white),
                        com.bumptech.glide.d_2.x(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The bottom strip mirrors the top one but puts its label before the arrow, and its
            // label padding goes in the last slot rather than the second.
            if (showDown) {
                i1.r_2 hintArea = boxScope.a(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 26), i1.b_2.B);
                p1.v_2[] fadeColors = new p1.v_2[2];
                long transparent = p1.v_2.i;
                fadeColors[0] = new p1.v_2(transparent);
                fadeColors[1] = new p1.v_2(bottomColor);
                i1.r_2 hintModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(hintArea,
                        oc.f_2.w(pd.m_2.M(fadeColors)), null, 6), false, null, onScrollDown, 7)
                        .k(new ZIndexElement(1.0F));
                f2.h0_2 hintPolicy = b0.r_2.e(topStart, false);
                int hintKeyHash = composer.P;
                w0.d1_2 hintLocalMap = composer.m();
                i1.r_2 hintMaterialized = i1.a_2.c(hintModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, hintPolicy, composer);
                w0.d_2.Q(setLocalMap, hintLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), hintKeyHash)) {
                    l3.d_2.q(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, hintMaterialized, composer);
                i1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, center), 0.0F, 0.0F,
                        0.0F, 2, 7);
                b0.z0_2 labelPolicy = b0.x0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int labelKeyHash = composer.P;
                w0.d1_2 labelLocalMap = composer.m();
                i1.r_2 labelMaterialized = i1.a_2.c(labelModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(setMeasurePolicy, labelPolicy, composer);
                w0.d_2.Q(setLocalMap, labelLocalMap, composer);
                if (composer.O || !Objects.equals(composer.G(), labelKeyHash)) {
                    l3.d_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                w0.d_2.Q(setModifier, labelMaterialized, composer);
                long white = p1.v_2.f;
                y4_2.b("More features", null, p1.v_2.b(((Number) pulse.w.getValue()).floatValue(), white),
                        com.bumptech.glide.d_2.x(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
                // arrow icon is built once and cached
                v1.f_2 arrowDown = a.a_2.a;
                // Same build-once pattern as the up arrow, cached in a.a_2.a; this path has one
                // more relative segment, (1.41, -1.41), before it closes.
                if (arrowDown == null) {
                    v1.e_2 builder = new v1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    p1.t0_2 fill = new p1.t0_2(p1.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new v1.n_2(7.41F, 8.59F));
                    path.add(new v1.m_2(12.0F, 13.17F));
                    path.add(new v1.u_2(4.59F, -4.58F));
                    path.add(new v1.m_2(18.0F, 10.0F));
                    path.add(new v1.u_2(-6.0F, 6.0F));
                    path.add(new v1.u_2(-6.0F, -6.0F));
                    path.add(new v1.u_2(1.41F, -1.41F));
                    path.add(v1.j.c);
                    v1.e_2.a(builder, path, fill);
                    arrowDown = builder.b();
                    a.a_2.a = arrowDown;
                }
                long tint = p1.v_2.b(((Number) pulse.w.getValue()).floatValue(), white);
                t0.u1_2.b(arrowDown, "Scroll down", androidx.compose.foundation.layout.c_2.j(base, 16), tint,
                        composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(true);
        }
        w0.h1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ConfigFormContent(showUp, showDown, onScrollUp, onScrollDown, changed);
    }

    /**
     * Shows painter inside a box that carries a click action and a gesture handler, keeping scale,
     * rotation and both offsets in four MutableState values that a b0.p0 layer function reads. The
     * click action, c0.o_2, receives scale and both offsets but not rotation. ZoomGestureHandler
     * receives all four plus the coroutine scope.
     */
    public static final void ZoomableImage(r6.n_2 painter, i1.r_2 modifier, w0.o_2 composer, int changed) {
        w0.o0_2 policy = w0.o0_2.z;
        Float initialValue = 1.0F;
        composer.S(989502127);
        long background = p1.v_2.i;
        i1.i_2 center = i1.b_2.y;
        // Same slot pattern as FeatureComparison: a new w0.w_2 scope holder is stored only when
        // composer.G() returns the w0.l_2.a marker.
        Object scopeHolder = composer.G();
        w0.o0_2 empty = w0.l_2.a;
        if (scopeHolder == empty) {
            CoroutineScope scope = w0.d_2.x(composer);
            w0.w_2 newHolder = new w0.w_2(scope);
            composer.a0(newHolder);
            scopeHolder = newHolder;
        }
        CoroutineScope coroutineScope = ((w0.w_2) scopeHolder).u;
        // Each state is created once and reused on later passes. The scale starts at
        // initialValue, 1.0; rotation and both offsets start at 0.
        Object scaleValue = composer.G();
        if (scaleValue == empty) {
            scaleValue = w0.d_2.J(initialValue, policy);
            composer.a0(scaleValue);
        }
        MutableState scale = (MutableState) scaleValue;
        Object rotationValue = composer.G();
        if (rotationValue == empty) {
            rotationValue = w0.d_2.J(0.0F, policy);
            composer.a0(rotationValue);
        }
        MutableState rotation = (MutableState) rotationValue;
        Object offsetXValue = composer.G();
        if (offsetXValue == empty) {
            offsetXValue = w0.d_2.J(0.0F, policy);
            composer.a0(offsetXValue);
        }
        MutableState offsetX = (MutableState) offsetXValue;
        Object offsetYValue = composer.G();
        if (offsetYValue == empty) {
            offsetYValue = w0.d_2.J(0.0F, policy);
            composer.a0(offsetYValue);
        }
        MutableState offsetY = (MutableState) offsetYValue;
        i1.o_2 base = i1.o_2.a;
        androidx.compose.ui.graphics.Shape rectangle = p1.m0_2.a;
        i1.r_2 clipped = androidx.compose.foundation.a_2.b(e6.s_2.p(base, rectangle), background, rectangle);
        Object interactionValue = composer.G();
        if (interactionValue == empty) {
            interactionValue = new a0.k_2();
            composer.a0(interactionValue);
        }
        a0.k_2 interactionSource = (a0.k_2) interactionValue;
        // The click action is made again when composer.f reports a change for any of scale,
        // offsetX or offsetY, or when the slot holds the marker; the results are joined with |, so
        // all three calls always run.
        boolean resetChanged = composer.f(scale) | composer.f(offsetX) | composer.f(offsetY);
        Object resetValue = composer.G();
        if (resetChanged || resetValue == empty) {
            resetValue = new c0.o_2(scale, offsetX, offsetY, 12);
            composer.a0(resetValue);
        }
        // interactionSource is kept in a slot like the states, and a_2.f receives it together with
        // the click action on the clipped box.
        i1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, interactionSource, (ae.a_2) resetValue);
        // ZoomGestureHandler is created on every pass without a slot, then passed with od.q_2.a to
        // b2.d0_2.a on top of the click binding.
        ZoomGestureHandler gestureHandler = new ZoomGestureHandler(scale, offsetX, offsetY, rotation, coroutineScope, 1);
        i1.r_2 gestureModifier = b2.d0_2.a(clickable, od.q_2.a, gestureHandler);
        f2.h0_2 boxPolicy = b0.r_2.e(i1.b_2.u, false);
        int keyHash = composer.P;
        w0.d1_2 localMap = composer.m();
        i1.r_2 boxMaterialized = i1.a_2.c(gestureModifier, composer);
        h2.n_2 nodeFactory = h2.i_2.b;
        composer.U();
        boolean layerChanged = false;
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.d_2.Q(h2.i_2.f, boxPolicy, composer);
        w0.d_2.Q(h2.i_2.e, localMap, composer);
        h2.h_2 setKeyHash = h2.i_2.i;
        if (composer.O || !Objects.equals(composer.G(), keyHash)) {
            l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.Q(h2.i_2.c, boxMaterialized, composer);
        i1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, center);
        // Eight keys are checked: four constants (true, the initial scale 1.0, 5.0 and false) and
        // the four state objects. The loop calls composer.f on each without stopping early, and
        // b0.p0 is rebuilt only if any call returns true or the slot holds the marker.
        Object[] layerKeys = {true, initialValue, 5.0F, scale, false, rotation, offsetX, offsetY};
        for (int k = 0; k < 8; k++) {
            layerChanged |= composer.f(layerKeys[k]);
        }
        Object layerValue = composer.G();
        if (layerChanged || layerValue == empty) {
            layerValue = new b0.p0(scale, rotation, offsetX, offsetY);
            composer.a0(layerValue);
        }
        // The layer function goes onto the image's own modifier, derived from modifier and
        // centered through b_2.a.a, not onto the box that carries the click and gesture bindings.
        e6.s_2.d(painter, null, androidx.compose.ui.graphics.a_2.a(aligned, (ae.c_2) layerValue), null, f2.i_2.b,
                0.0F, composer, 24632, 104);
        composer.p(true);
        w0.h1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new c3.a_2(painter, modifier, background, changed);
    }

    /**
     * Builds the PendingIntent that opens PopUpActivity for one widget; updateWidget uses it for
     * one tap action and as the fallback of three others. The id goes in the 'appWidgetId' extra,
     * the string behind AppWidgetManager.EXTRA_APPWIDGET_ID. PendingIntents are matched by request
     * code and intent, ignoring extras. With a shared code, FLAG_UPDATE_CURRENT would overwrite
     * the id held by another widget's PendingIntent, so a fresh code is drawn from
     * nextRequestCode.
     */
    public static final PendingIntent createPopUpIntent(Context context, int appWidgetId) {
        Intent intent = new Intent(context.getApplicationContext(), PopUpActivity.class);
        // The start comes from a widget rather than an activity, so a new task is required, and
        // an earlier task of the pop-up is cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("appWidgetId", appWidgetId);
        // Android 12 and later reject a PendingIntent that names neither FLAG_IMMUTABLE nor
        // FLAG_MUTABLE. The same flags are used for every PendingIntent below.
        PendingIntent activity = PendingIntent.getActivity(context.getApplicationContext(), nextRequestCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return activity;
    }

    /**
     * Reads the JSON saved by saveWidgetState for one id and turns it into a CurrentStateNew. A
     * missing entry yields a new default state that is not written back, so each call before the
     * first save builds a fresh one.
     */
    public static final CurrentStateNew loadWidgetState(Context context, int appWidgetId) {
        String objCsn = context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE)
                .getString("state_v5" + appWidgetId, null);
        if (objCsn == null) {
            // Defaults: empty URI list, RECTANGLE, CENTER_FIT, THIRTY_MINUTES, border radius 20
            // and alpha 255 (the positions where the old-format copy below places
            // getBorderRadius() and getAlpha()), no cropped URI, index 0, and TapAction.Default
            // with an empty value.
            return new CurrentStateNew(new ArrayList(), WidgetLayout.RECTANGLE, CroppingMethodEnum.CENTER_FIT,
                    Interval.THIRTY_MINUTES, 20, 255, null, 0, false, false, false, 0, 0L, null, null, null, null,
                    null, null, null, null, TapAction.Default, "");
        }
        Gson serializer = new Gson();
        CurrentStateNew currentState;
        // If parsing as CurrentStateNew throws, the same string is parsed as CurrentState; an
        // exception from that second attempt is not caught and leaves this method.
        try {
            currentState = serializer.fromJson(objCsn, CurrentStateNew.class);
        } catch (Exception e) {
            // stored state may still be in the older format
            CurrentState oldState = serializer.fromJson(objCsn, CurrentState.class);
            // Only the list, layout, cropping method, interval, border radius, alpha, cropped URI
            // and index are carried over; every later field takes the same value as a fresh
            // default state.
            currentState = new CurrentStateNew(oldState.getListOfUri(), oldState.getWidgetLayout(),
                    oldState.getCroppingMethod(), oldState.getInterval(), oldState.getBorderRadius(),
                    oldState.getAlpha(), oldState.getCroppedUriString(), oldState.getIndex(), false, false, false, 0,
                    0L, null, null, null, null, null, null, null, null, TapAction.Default, "");
        }
        // Gson can leave a field that is absent from the stored JSON as null, so the tap action
        // and its value are patched here and readers such as updateWidget get TapAction.Default
        // and an empty string instead.
        if (currentState.getOnClickAction() == null) {
            currentState.setOnClickAction(TapAction.Default);
        }
        if (currentState.getOnClickActionValue() == null) {
            currentState.setOnClickActionValue("");
        }
        return currentState;
    }

    /**
     * Cleans up after a widget is removed. The size entry for the id is deleted from the
     * preference file, and then the image update work named after the id is cancelled. The state
     * entry for the id stays in the file.
     */
    public static final void onWidgetDeleted(Context context, int appWidgetId) {
        StringBuilder sb = new StringBuilder();
        sb.append("onDeleted: id : ");
        sb.append(appWidgetId);
        Log.e("Widget Helper", sb.toString());
        // Any exception while editing the preferences is dropped, so the cancellation below runs
        // either way.
        try {
            Log.e("Widget Helper", "deleteCurrentWidgetSizePref: ");
            SharedPreferences preference = context.getSharedPreferences("com.welterex.dalnomex.v5",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preference.edit();
            editor.remove("CURRENT_WIDGET_SIZE_" + appWidgetId);
            editor.apply();
        } catch (Exception e) {
        }
        // cancel the periodic image update work of this widget
        e6.q_2 workManager = e6.q_2.Y(context);
        // For widget 42 the work name is 'ImageUpdateWork_42' and the label
        // 'CancelWorkByName_ImageUpdateWork_42'.
        String workName = "ImageUpdateWork_" + appWidgetId;
        d6.u_2 tracer = workManager.c.m;
        String label = "CancelWorkByName_".concat(workName);
        n6.h_2 serialExecutor = (n6.h_2) ((m6.n_2) workManager.e).v;
        // lc.u_2.q receives the tracer, the label, the serial executor taken from workManager.e,
        // and a d0.j task holding the name and workManager.
        lc.u_2.q(tracer, label, serialExecutor, new d0.j(workName, 20, workManager));
    }

    /**
     * Only writes a log line; no state or preference is touched.
     */
    public static final void onWidgetEnabled(Context context) {
        Log.e("MyWidget", "onEnabledGlobal: ");
    }

    /**
     * Saves the widget's size for the current orientation, then redraws the widget. In landscape
     * (Configuration.ORIENTATION_LANDSCAPE, 2) the maximum width and minimum height are kept; in
     * portrait (ORIENTATION_PORTRAIT, 1) the minimum width and maximum height are kept. For
     * example, landscape options of width 180 to 320 and height 110 to 200 store 320 by 110. A
     * null context only logs, and null newOptions ends the call with no save and no redraw.
     */
    public static final void onWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
            int appWidgetId, Bundle newOptions) {
        if (context != null) {
            int orientation = context.getResources().getConfiguration().orientation;
            if (newOptions != null) {
                // Bundle.getInt returns 0 for a missing key, so the > 0 checks skip saving when a
                // dimension is not supplied; an orientation other than 1 or 2 also saves nothing,
                // but the redraw below still runs.
                int minWidth = newOptions.getInt("appWidgetMinWidth");
                int maxWidth = newOptions.getInt("appWidgetMaxWidth");
                int minHeight = newOptions.getInt("appWidgetMinHeight");
                int maxHeight = newOptions.getInt("appWidgetMaxHeight");
                if (2 == orientation && maxWidth > 0 && minHeight > 0) {
                    saveWidgetSize(context, appWidgetId, new CurrentWidgetSize(maxWidth, minHeight));
                } else if (1 == orientation && minWidth > 0 && maxHeight > 0) {
                    saveWidgetSize(context, appWidgetId, new CurrentWidgetSize(minWidth, maxHeight));
                }
                StringBuilder sb = new StringBuilder();
                sb.append("onAppWidgetOptionsChanged: ");
                sb.append(minWidth);
                sb.append("\n");
                sb.append(maxWidth);
                sb.append("\n");
                sb.append(minHeight);
                sb.append("\n");
                sb.append(maxHeight);
                Log.e("MyWidget", sb.toString());
                // The redraw can read the size just written, because apply() updates the in-memory
                // preferences at once, before the disk write finishes.
                if (appWidgetManager != null) {
                    updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            return;
        }
        Log.e("MyWidget", "onOptionChangedGlobal: context null");
    }

    /**
     * Redraws the widget named by the 'appWidgetId' extra of any intent that carries extras,
     * whatever its action. getInt supplies 0 when that extra is missing, so appWidgetId is never
     * null once bundle is non-null, and such an intent updates id 0.
     */
    public static final void onWidgetReceived(Context context, Intent intent) {
        Log.e("MyWidget", "onReceiveGlobal: ");
        Bundle bundle = intent != null ? intent.getExtras() : null;
        Integer appWidgetId = bundle != null ? Integer.valueOf(bundle.getInt("appWidgetId", 0)) : null;
        if (context != null && bundle != null && appWidgetId != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Copies each stored state from fromIds[i] to toIds[i], pairing the arrays by position;
     * unequal lengths or a null argument copy nothing. loadWidgetState supplies a default for an
     * id with no entry, so that default is then saved under the new id. Size entries and the old
     * state entries are left as they are.
     */
    public static final void refreshWidgets(Context context, int[] fromIds, int[] toIds) {
        if (context == null || fromIds == null || toIds == null || fromIds.length != toIds.length) {
            return;
        }
        for (int i = 0; i < fromIds.length; i++) {
            CurrentStateNew existingState = loadWidgetState(context, fromIds[i]);
            saveWidgetState(context, toIds[i], existingState);
        }
    }

    /**
     * Keeps only characters for which Character.isDigit is true, plus '+', wherever they appear:
     * '+1 (012) 345-67' becomes '+101234567', and input with none of them becomes ''.
     * Character.isDigit also accepts digits from non-Latin scripts. A null raw throws at
     * raw.length(); updateWidget calls this only after a non-blank check.
     */
    public static final String sanitizePhoneNumber(String raw) {
        StringBuilder result = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * Overwrites the state entry for the id with Gson's JSON of state; apply() writes to disk in
     * the background but updates the in-memory preferences at once, so a following loadWidgetState
     * in the same process sees the new value.
     */
    public static final void saveWidgetState(Context context, int appWidgetId, CurrentStateNew state) {
        SharedPreferences preference = context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        String objectString = new Gson().toJson(state);
        editor.putString("state_v5" + appWidgetId, objectString);
        editor.apply();
    }

    /**
     * Same write pattern as saveWidgetState, under the CURRENT_WIDGET_SIZE_ key;
     * loadImageIntoWidget reads it back and onWidgetDeleted removes it.
     */
    public static final void saveWidgetSize(Context context, int appWidgetId, CurrentWidgetSize size) {
        SharedPreferences prefs = context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String objectString = new Gson().toJson(size);
        editor.putString("CURRENT_WIDGET_SIZE_" + appWidgetId, objectString);
        editor.apply();
    }

    /**
     * Turns the image at imageUrl into a bitmap for the layout from csn.getWidgetLayout(). The
     * bitmap goes into the com.bumptech.glide chain, which ends in a c8.a_2 built from the
     * context, remoteView and widgetId. Cases 1, 2 and 3 each use their own o1_2 call with the
     * border settings, and every other case number applies a drawable mask. An exception inside a
     * case is only logged, and the alpha is set on remoteView afterwards in every case.
     */
    public static final void loadImageIntoWidget(Context context, RemoteViews remoteView, int widgetId,
            String imageUrl, CurrentStateNew csn) {
        SharedPreferences prefs = context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE);
        String widgetSizeJson = prefs.getString("CURRENT_WIDGET_SIZE_" + widgetId, null);
        CurrentWidgetSize widgetSize;
        // Without a stored size, 180 by 200 is used; only case 2 passes the size on.
        if (widgetSizeJson == null) {
            widgetSize = new CurrentWidgetSize(180, 200);
        } else {
            // The stored size JSON is parsed before the switch, outside every try block in this
            // method, so a malformed entry throws out of loadImageIntoWidget.
            widgetSize = new Gson().fromJson(widgetSizeJson, CurrentWidgetSize.class);
        }
        WidgetLayout widgetLayout = csn.getWidgetLayout();
        int[] layoutCases = WidgetLayoutSwitchMap.$SwitchMap$com$welterex$dalnomex$utils$WidgetLayout;
        // layoutCases is indexed by the layout's ordinal, so the case numbers follow
        // WidgetLayout's declaration order as recorded in WidgetLayoutSwitchMap.
        int layoutCase = layoutCases[widgetLayout.ordinal()];
        l7.l_2 diskCacheStrategy = l7.l_2.b;
        switch (layoutCase) {
            case 1:
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    // A null imageUrl makes Uri.parse throw inside the try, so it is logged like
                    // any other failure in the cases below.
                    Uri imageUri = Uri.parse(imageUrl);
                    // Case 1 passes only the decoded bitmap and the three border settings to
                    // o1_2.s; no size or cropping method is used.
                    Bitmap bitmap = com.google.android.gms.internal.play_billing.o1_2.s(context,
                            com.google.android.gms.internal.play_billing.o1_2.w(contentResolver, imageUri),
                            csn.isBorderEnabled(), csn.getBorderColor_0d7_KjU(), csn.getBorderSize());
                    com.bumptech.glide.b_2.c(context).c().u(bitmap).a((b8.e_2) new b8.e_2().d(diskCacheStrategy)).t()
                            .s(new c8.a_2(context, remoteView, widgetId));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("setImageToRemoteView: ");
                    sb.append(e.getMessage());
                    Log.e("WidgetHelper", sb.toString());
                }
                break;
            case 2:
                try {
                    Uri imageUri = Uri.parse(imageUrl);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("setImageToRemoteView: ");
                    sb2.append(imageUri);
                    Log.e("WidgetHelper", sb2.toString());
                    ContentResolver contentResolver = context.getContentResolver();
                    // The radius passed is twice the stored border radius (the default 20 gives
                    // 40), along with the stored width and height and the cropping method; this is
                    // the only case that uses them.
                    Bitmap bitmap = com.google.android.gms.internal.play_billing.o1_2.u(context,
                            com.google.android.gms.internal.play_billing.o1_2.w(contentResolver, imageUri),
                            widgetSize.getWidth(), widgetSize.getHeight(), csn.getBorderRadius() * 2,
                            csn.getCroppingMethod(), csn.isBorderEnabled(), csn.getBorderColor_0d7_KjU(),
                            csn.getBorderSize());
                    com.bumptech.glide.b_2.c(context).c().u(bitmap).a((b8.e_2) new b8.e_2().d(diskCacheStrategy)).t()
                            .s(new c8.a_2(context, remoteView, widgetId));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("setImageToRemoteView: ");
                    sb.append(e.getMessage());
                    Log.e("WidgetHelper", sb.toString());
                }
                break;
            case 3:
                try {
                    Uri imageUri = Uri.parse(imageUrl);
                    ContentResolver contentResolver = context.getContentResolver();
                    // Case 3 matches case 1 in its arguments but goes through o1_2.t.
                    Bitmap bitmap = com.google.android.gms.internal.play_billing.o1_2.t(context,
                            com.google.android.gms.internal.play_billing.o1_2.w(contentResolver, imageUri),
                            csn.isBorderEnabled(), csn.getBorderColor_0d7_KjU(), csn.getBorderSize());
                    com.bumptech.glide.b_2.c(context).c().u(bitmap).a((b8.e_2) new b8.e_2().d(diskCacheStrategy)).t()
                            .s(new c8.a_2(context, remoteView, widgetId));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("setImageToRemoteView: ");
                    sb.append(e.getMessage());
                    Log.e("WidgetHelper", sb.toString());
                }
                break;
            default:
                try {
                    Uri imageUri = Uri.parse(imageUrl);
                    ContentResolver contentResolver = context.getContentResolver();
                    // The bitmap is decoded with o1_2.w as in the other cases, then masked by
                    // o1_2.E with a drawable picked again from the same case number.
                    Bitmap bitmap = com.google.android.gms.internal.play_billing.o1_2.w(contentResolver, imageUri);
                    WidgetLayout widgetLayoutCurrent = csn.getWidgetLayout();
                    // drawable used as the shape mask
                    int maskResource;
                    switch (layoutCases[widgetLayoutCurrent.ordinal()]) {
                        case 1:
                            maskResource = R.drawable.ic_circle;
                            break;
                        case 2:
                            maskResource = R.drawable.ic_square;
                            break;
                        case 3:
                            maskResource = R.drawable.ic_hexagon;
                            break;
                        case 4:
                            maskResource = R.drawable.ic_heart_filled;
                            break;
                        case 5:
                            maskResource = R.drawable.ic_star_filled;
                            break;
                        case 6:
                            maskResource = R.drawable.ic_cloud_filled;
                            break;
                        case 7:
                            maskResource = R.drawable.ic_shape_butterfly;
                            break;
                        case 8:
                            maskResource = R.drawable.ic_fancy_shape;
                            break;
                        case 9:
                            maskResource = R.drawable.ic_shape_sun;
                            break;
                        case 10:
                            maskResource = R.drawable.ic_shape_sun_2;
                            break;
                        case 11:
                            maskResource = R.drawable.premium_shape__1_;
                            break;
                        case 12:
                            maskResource = R.drawable.premium_shape__2_;
                            break;
                        case 13:
                            maskResource = R.drawable.premium_shape__3_;
                            break;
                        case 14:
                            maskResource = R.drawable.premium_shape__4_;
                            break;
                        case 15:
                            maskResource = R.drawable.premium_shape__5_;
                            break;
                        case 16:
                            maskResource = R.drawable.premium_shape__6_;
                            break;
                        case 17:
                            maskResource = R.drawable.premium_shape__7_;
                            break;
                        case 18:
                            maskResource = R.drawable.premium_shape__8_;
                            break;
                        case 19:
                            maskResource = R.drawable.premium_shape__9_;
                            break;
                        case 20:
                            maskResource = R.drawable.premium_shape__10_;
                            break;
                        case 21:
                            maskResource = R.drawable.premium_shape__11_;
                            break;
                        case 22:
                            maskResource = R.drawable.premium_shape__12_;
                            break;
                        case 23:
                            maskResource = R.drawable.premium_shape__13_;
                            break;
                        case 24:
                            maskResource = R.drawable.premium_shape__14_;
                            break;
                        case 25:
                            maskResource = R.drawable.premium_shape__15_;
                            break;
                        case 26:
                            maskResource = R.drawable.premium_shape__16_;
                            break;
                        case 27:
                            maskResource = R.drawable.premium_shape__17_;
                            break;
                        case 28:
                            maskResource = R.drawable.premium_shape__18_;
                            break;
                        // A number outside 1 to 28 throws NoWhenBranchMatchedException, which the
                        // catch below logs like any other failure, so no bitmap reaches the glide
                        // chain.
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Bitmap maskedBitmap = com.google.android.gms.internal.play_billing.o1_2.E(context, bitmap,
                            maskResource);
                    com.bumptech.glide.b_2.c(context).c().u(maskedBitmap)
                            .a((b8.e_2) new b8.e_2().d(diskCacheStrategy)).t()
                            .s(new c8.a_2(context, remoteView, widgetId));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("setImageToRemoteView: ");
                    sb.append(e.getMessage());
                    Log.e("WidgetHelper", sb.toString());
                }
                break;
        }
        // ImageView.setImageAlpha takes 0 to 255, with 255 opaque, which is the default alpha from
        // loadWidgetState; it is set outside the switch, so it applies even when loading failed.
        remoteView.setInt(R.id.mImageView, "setImageAlpha", csn.getAlpha());
    }

    /**
     * Every PendingIntent in this class takes its request code from here. updateAndGet runs the
     * lambda again if another thread changed the value in between, so concurrent callers still get
     * distinct results. Trace: with last 1000 and clock bits 1000 the result is 1001; a later call
     * with clock bits 5000 returns 5000.
     */
    public static final int nextRequestCode() {
        // Masking with 0x7FFFFFFF keeps the low 31 bits of the clock, so the code is never
        // negative. It wraps every 2^31 ms, about 24.8 days. A call in the same millisecond as the
        // one before gets the next value, so two widgets updated together never share a code.
        return lastRequestCode.updateAndGet(last -> Math.max(last + 1, (int) (System.currentTimeMillis() & 2147483647L)));
    }

    /**
     * Holds the last code handed out and starts at 0 when the class loads; it is shared by every
     * caller in the process and not persisted, so after a restart the clock value takes over at
     * the first call.
     */
    private static final AtomicInteger lastRequestCode = new AtomicInteger();

    /**
     * Rebuilds one widget from its stored state. With at least one URI or a picked folder, an
     * image is chosen and sent through loadImageIntoWidget into the my_widget views. A tap
     * PendingIntent is then attached to root_rl and those views are pushed. Otherwise the
     * widget_initial_layout views are pushed, with a tap that opens ConfigurationActivity for this
     * id. Both RemoteViews are built on every call, though only one is sent.
     */
    public static final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        PendingIntent pending;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.my_widget);
        RemoteViews initialViews = new RemoteViews(context.getPackageName(), R.layout.widget_initial_layout);
        CurrentStateNew currentState = loadWidgetState(context, appWidgetId);
        if (currentState.getListOfUri().size() > 0 || currentState.getPickedDirUri() != null) {
            // The list branch needs isDirPicked() to equal Boolean.FALSE exactly; a null result
            // fails that test, and control moves to the folder branch, which runs only if a picked
            // folder URI exists.
            if (currentState.getListOfUri().size() > 0
                    && Objects.equals(currentState.isDirPicked(), Boolean.FALSE)) {
                List<String> list = currentState.getListOfUri();
                int index = currentState.getIndex();
                int listSize = currentState.getListOfUri().size();
                // floor modulo, so the index always lands inside the list
                int safeIndex = index % listSize;
                // Trace with 3 URIs and index -1: -1 % 3 = -1; -1 ^ 3 and 1 | -1 are both
                // negative, so the shift gives -1, 3 & -1 = 3 is added, and the result is 2. With
                // index 4: 4 % 3 = 1, and 1 ^ 3 = 2 is positive, so 0 is added and the result
                // stays 1.
                safeIndex += listSize & (((safeIndex ^ listSize) & (-safeIndex | safeIndex)) >> 31);
                String uriString = list.get(safeIndex);
                // For CUSTOM_CROP, the stored cropped URI replaces the list entry when it is set;
                // without it, the list entry is used even in that mode.
                if (currentState.getCroppingMethod() == CroppingMethodEnum.CUSTOM_CROP
                        && currentState.getCroppedUriString() != null) {
                    uriString = currentState.getCroppedUriString();
                }
                // The URI's path becomes a File, then a content URI under the package name plus
                // '.fileprovider'. When getPath() returns null, as for an opaque URI, the original
                // string is kept. FileProvider.getUriForFile throws IllegalArgumentException for a
                // file outside the paths set up for that authority. Nothing here catches it, so
                // updateWidget then ends before any views are pushed.
                String path = Uri.parse(uriString).getPath();
                File file = path != null ? new File(path) : null;
                Uri contentUri = file != null
                        ? FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".fileprovider",
                        file
                )
                        : null;
                String imageUri = contentUri != null ? contentUri.toString() : null;
                if (imageUri != null) {
                    uriString = imageUri;
                }
                loadImageIntoWidget(context, views, appWidgetId, uriString, currentState);
            } else if (currentState.getPickedDirUri() != null) {
                // The children list stored in the state is used as is, with no listing of the
                // folder here; a null or empty list loads no image, yet the tap intent and update
                // below still run.
                List<String> childs = currentState.getChildrenTree();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("updateAppWidget: ");
                sb2.append(childs != null ? Integer.valueOf(childs.size()) : null);
                Log.e("MyWidget", sb2.toString());
                if (childs != null && !((Collection) childs).isEmpty()) {
                    int probeIndex = currentState.getIndex();
                    od.i_2 validPair = null;
                    // pick the first readable file, starting at the current index
                    if (!childs.isEmpty()) {
                        int maxAttempts = childs.size();
                        int attempt = 0;
                        while (attempt < maxAttempts) {
                            // Probing starts at the stored index and wraps with %, trying each
                            // child at most once; index 5 with three children tries 2, 0 and 1 in
                            // that order. A child counts as readable when openInputStream throws
                            // nothing, a null stream included, and an opened stream is closed at
                            // once.
                            String childUri = childs.get(probeIndex % childs.size());
                            Uri parsedUri = Uri.parse(childUri);
                            try {
                                InputStream stream = context.getContentResolver().openInputStream(parsedUri);
                                if (stream != null) {
                                    stream.close();
                                }
                            } catch (Exception e) {
                                probeIndex++;
                                attempt++;
                                continue;
                            }
                            validPair = new od.i_2(childUri, Integer.valueOf(probeIndex % childs.size()));
                            break;
                        }
                    }
                    if (validPair != null) {
                        String childUri = (String) validPair.u;
                        ((Number) validPair.v).intValue();
                        loadImageIntoWidget(context, views, appWidgetId, childUri, currentState);
                    }
                }
            }
            // A null tap action is read as TapAction.Default, the same fallback loadWidgetState
            // applies. The switch goes by ordinal, so cases 0 to 6 follow TapAction's declaration
            // order, and any other ordinal throws NoWhenBranchMatchedException.
            TapAction onClickAction = currentState.getOnClickAction();
            if (onClickAction == null) {
                onClickAction = TapAction.Default;
            }
            switch (onClickAction.ordinal()) {
                case 0:
                    // Ordinal 0 opens the pop-up for this widget directly.
                    pending = createPopUpIntent(context, appWidgetId);
                    break;
                case 1: {
                    // open another app, falling back to this one
                    String target = currentState.getOnClickActionValue();
                    // The package to launch is chosen in order: the action value if not blank,
                    // then getExtraString1() if not blank, then this app's own package name.
                    if (target != null && !kotlin.text.StringsKt.isBlank(target)) {
                        target = currentState.getOnClickActionValue();
                    } else {
                        String extra = currentState.getExtraString1();
                        if (extra != null && !kotlin.text.StringsKt.isBlank(extra)) {
                            target = currentState.getExtraString1();
                        } else {
                            target = context.getPackageName();
                        }
                    }
                    if (target != null && !kotlin.text.StringsKt.isBlank(target)) {
                        Intent launchIntent;
                        try {
                            // getLaunchIntentForPackage returns null when the package is not
                            // installed or has no launcher activity; that null, like any Throwable
                            // caught here, leads to the pop-up fallback below.
                            launchIntent = context.getPackageManager().getLaunchIntentForPackage(target);
                        } catch (Throwable e) {
                            launchIntent = null;
                        }
                        pending = launchIntent != null
                                ? PendingIntent.getActivity(
                                context.getApplicationContext(),
                                nextRequestCode(),
                                launchIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        )
                                : null;
                    } else {
                        pending = null;
                    }
                    // A missing launch intent, a failed lookup or a blank target all end here with
                    // the pop-up intent, so this case never leaves pending null.
                    if (pending == null) {
                        pending = createPopUpIntent(context, appWidgetId);
                    }
                    break;
                }
                case 2: {
                    String linkValue = currentState.getOnClickActionValue();
                    if (linkValue != null && !kotlin.text.StringsKt.isBlank(linkValue)) {
                        String formattedLink = kotlin.text.StringsKt.trim(linkValue).toString();
                        if (!kotlin.text.StringsKt.startsWith(formattedLink, "http://", true) && !kotlin.text.StringsKt.startsWith(formattedLink, "https://", true)) {
                            formattedLink = "https://".concat(formattedLink);
                        }
                        Intent linkIntentObj = new Intent("android.intent.action.VIEW", Uri.parse(formattedLink));
                        linkIntentObj.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        pending = PendingIntent.getActivity(
                                context.getApplicationContext(),
                                nextRequestCode(),
                                linkIntentObj,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        );
                    } else {
                        pending = createPopUpIntent(context, appWidgetId);
                    }
                    break;
                }
                case 3: {
                    String phNumber = currentState.getOnClickActionValue();
                    if (phNumber != null && !kotlin.text.StringsKt.isBlank(phNumber)) {
                        // Ordinal 3 builds a tel: URI from the cleaned number, e.g. '(012) 345'
                        // gives 'tel:012345', and uses ACTION_DIAL, which only fills in the dialer
                        // and needs no call permission; a blank value falls back to the pop-up.
                        String formattedPhone = "tel:".concat(sanitizePhoneNumber(phNumber));
                        Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse(formattedPhone));
                        dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        pending = PendingIntent.getActivity(
                                context.getApplicationContext(),
                                nextRequestCode(),
                                dialIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        );
                    } else {
                        pending = createPopUpIntent(context, appWidgetId);
                    }
                    break;
                }
                case 4: {
                    // Ordinals 4 and 6 send a broadcast to MyWidget with their own action string
                    // and the widget id, using getBroadcast instead of getActivity; the two differ
                    // only in that action string.
                    Intent changeImageIntentBase = new Intent(context.getApplicationContext(), MyWidget.class);
                    changeImageIntentBase.setAction("com.welterex.dalnomex.ACTION_CHANGE_IMAGE");
                    changeImageIntentBase.putExtra("appWidgetId", appWidgetId);
                    pending = PendingIntent.getBroadcast(
                            context.getApplicationContext(),
                            nextRequestCode(),
                            changeImageIntentBase,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
                    break;
                }
                // Ordinal 5 leaves pending null, so setOnClickPendingIntent below receives null
                // for root_rl.
                case 5:
                    pending = null;
                    break;
                case 6: {
                    Intent changeShapeIntentBase = new Intent(context.getApplicationContext(), MyWidget.class);
                    changeShapeIntentBase.setAction("com.welterex.dalnomex.ACTION_CHANGE_SHAPE");
                    changeShapeIntentBase.putExtra("appWidgetId", appWidgetId);
                    pending = PendingIntent.getBroadcast(
                            context.getApplicationContext(),
                            nextRequestCode(),
                            changeShapeIntentBase,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // When an image was loaded, views already carries the alpha set inside
            // loadImageIntoWidget, since that call ran before this update.
            views.setOnClickPendingIntent(R.id.root_rl, pending);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        } else {
            // No image source is stored yet, so the initial layout is shown. A tap on it opens
            // ConfigurationActivity for this id in a new task, clearing any earlier task, with the
            // same PendingIntent flags as the other intents.
            Intent intent = new Intent(context.getApplicationContext(), ConfigurationActivity.class);
            intent.putExtra("appWidgetId", appWidgetId);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(),
                    nextRequestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            initialViews.setOnClickPendingIntent(R.id.root_rl, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, initialViews);
        }
    }
}
