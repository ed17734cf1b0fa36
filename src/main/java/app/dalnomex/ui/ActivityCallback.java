/*
 * Routes a one-argument callback to one of five actions on a ConfigurationActivity, chosen by the
 * variant fixed at construction. Variants 0 and 1 store a Boolean into the shuffle or switch
 * state. Variant 2 fills a lazy grid from the view model's current images. Variant 3 applies a
 * list either as restore input or as the new selection. Any other variant saves a theme number to
 * shared preferences and then to darkModeState.
 */
package app.dalnomex.ui;

import android.content.SharedPreferences;

import com.welterex.dalnomex.ConfigurationActivity;

import java.util.Collection;
import java.util.List;

public final class ActivityCallback extends be.m_2 implements ae.c_2 {
    public final int variant;
    public final ConfigurationActivity activity;

    public ActivityCallback(ConfigurationActivity activity, int variant) {
        // The 1 given to super matches the single parameter of h, just as the two- and
        // four-parameter classes beside this one pass 2 and 4.
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    // Calling getClass() on a null Boolean throws NullPointerException, so a null
                    // input fails here before shuffleState is touched; variant 1 does the same for
                    // switchState.
                    value.getClass();
                    this.activity.shuffleState.setValue(value);
                    return od.q_2.a;
                }
            case 1:
                {
                    Boolean value = (Boolean) o;
                    value.getClass();
                    this.activity.switchState.setValue(value);
                    return od.q_2.a;
                }
            case 2:
                {
                    d0.h_2 gridScope = (d0.h_2) o;
                    be.l_2.f(gridScope, "$this$LazyVerticalGrid");
                    ConfigurationActivity activity = this.activity;
                    List images = activity.getHomeViewModel().uiState.current().images;
                    // The size, the key source and the item content all use the one images list
                    // read here from uiState.current(), so the grid's count, keys and content
                    // index the same list.
                    int size = images.size();
                    g1.a_2 keys = new g1.a_2(2, images);
                    GridItemContent itemContent = new GridItemContent(images, activity, 0);
                    gridScope.n(size, null, keys, new e1.a_2(699646206, itemContent, true));
                    return od.q_2.a;
                }
            case 3:
                {
                    List list = (List) o;
                    be.l_2.f(list, "it");
                    ConfigurationActivity activity = this.activity;
                    // In restore mode the list becomes restoreImages and its size becomes
                    // restoreCountState (three items give 3), and selected is left as it was;
                    // otherwise selected is cleared first, so it ends up holding only the items of
                    // list.
                    if ((Boolean) activity.restoreModeState.getValue()) {
                        activity.restoreImages = list;
                        activity.restoreCountState.setValue(list.size());
                    } else {
                        activity.getHomeViewModel().selected.clear();
                        activity.getHomeViewModel().selected.addAll((Collection) list);
                    }
                    return od.q_2.a;
                }
            default:
                {
                    int theme = ((Number) o).intValue();
                    ConfigurationActivity activity = this.activity;
                    PreferencesHelper preferencesHelper = activity.preferencesHelper;
                    // If preferencesHelper is null, be.l_2.m is called with the field name and the
                    // following throw null raises NullPointerException if that call returns, so no
                    // preference is written and darkModeState keeps its old value.
                    if (preferencesHelper == null) {
                        be.l_2.m("preferencesHelper");
                        throw null;
                    }
                    SharedPreferences.Editor editor = ((SharedPreferences) preferencesHelper.preferences).edit();
                    editor.putInt("dark_mode_theme", theme);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background; darkModeState is set only after that, so the screen changes
                    // after the stored value does.
                    editor.apply();
                    activity.darkModeState.setValue(theme);
                    return od.q_2.a;
                }
        }
    }
}
