/*
 * Holds the state for two composable bodies chosen by kind. Kind 0 is the config destination,
 * which sets showingState to true, records the route and shows MainScreen. Any other kind is a
 * list item body, in which showingState holds the List of item strings and the other Object fields
 * hold an lf.m_2, a g1.s_2 and an ActivityCallback.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ConfigurationScreenContent extends be.m_2 implements ae.g_2 {
    public final int kind;
    public final Object showingState;
    public final Object activity;
    public final Object navController;
    public final Object settingsState;
    public final int screenIndex;

    public ConfigurationScreenContent(Object showingState, Object activity, Object navController, Object settingsState, int screenIndex, int kind) {
        super(4);
        this.kind = kind;

        this.showingState = showingState;
        this.activity = activity;
        this.navController = navController;
        this.settingsState = settingsState;
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                u.g_2 scope = (u.g_2) obj;
                e5.h_2 entry = (e5.h_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                be.l_2.f(scope, "$this$composable");
                be.l_2.f(entry, "it");
                ((MutableState) showingState).setValue(Boolean.TRUE);

                ConfigurationActivity activity1 = (ConfigurationActivity) activity;
                activity1.getClass();
                activity1.currentRoute = "config";
                // The shift binds tighter than &, so the flags are (screenIndex >> 3) & 112 ORed
                // with 520. For screenIndex = 128 that gives 16 & 112 = 16, so the result is 536.
                activity1.MainScreen((e5.c0_2) navController, (b0.s0_2) settingsState, composer, (screenIndex >> 3 & 112) | 520);
                return od.q_2.a;
            }

            default: {
                d0.k_2 itemScope = (d0.k_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller set neither bit 2 nor bit 4, 4 is added if composer.f(itemScope)
                // is true and 2 otherwise. The index check below does the same with bits 16 and 32
                // and composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }

                // 147 is 128 + 16 + 2 + 1 and 146 drops only the 1, so the item is skipped only
                // when the caller set 128 and both checks chose their lower value. With changed =
                // 0, dirty lies between 18 and 36, so the body always runs.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within the list and the element must be a String, otherwise
                    // get or the cast throws.
                    Object item = ((List) showingState).get(index);
                    // Only the scope bits 2, 4 and 8 of dirty are forwarded, with 196608 ORed in
                    // for the outer call.
                    int scopeFlags = dirty & 14;
                    String str = (String) item;
                    com.bumptech.glide.c_2.e(itemScope, (lf.m_2) activity, str, e1.b_2.b(-1837826979, new ReorderableRemoveItem(str, scopeFlags, (g1.s_2) navController, (ActivityCallback) settingsState, screenIndex), composer), composer, scopeFlags | 196608);
                }
                return od.q_2.a;
            }
        }
    }
}
