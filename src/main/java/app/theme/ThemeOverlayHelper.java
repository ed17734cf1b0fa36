/*
 * Wraps a Context in a c_2 built with the materialThemeOverlay resource, then reapplies the
 * element's own theme attribute over it. When no overlay resolves, it returns the original
 * context.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.welterex.dalnomex.R;

import k.c_2;

public abstract class ThemeOverlayHelper {
   /**
    * Index order matters: index 0 is used first, and index 1 only when index 0 resolves to 0.
    */
   public static final int[] THEME_ATTRIBUTES = new int[]{16842752, R.attr.theme};
   public static final int[] OVERLAY_ATTRIBUTES = new int[]{R.attr.materialThemeOverlay};

   public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray overlayArray = context.obtainStyledAttributes(attrs, OVERLAY_ATTRIBUTES, defStyleAttr, defStyleRes);
      int overlayId = overlayArray.getResourceId(0, 0);
      overlayArray.recycle();
      boolean alreadyApplied;
      // When context is already a c_2 whose a equals overlayId, it is returned as is instead of
      // being wrapped again.
      if (context instanceof c_2 && ((c_2)context).a == overlayId) {
         alreadyApplied = true;
      } else {
         alreadyApplied = false;
      }

      if (overlayId != 0 && !alreadyApplied) {
         c_2 wrapper = new c_2(context, overlayId);
         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRIBUTES);
         int themeId = themeArray.getResourceId(0, 0);
         int appThemeId = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         // Prefer android:theme, fall back to the app's theme attribute.
         if (themeId == 0) {
            themeId = appThemeId;
         }

         if (themeId != 0) {
            // With force true, the element's theme replaces values the overlay set for the same
            // attributes.
            wrapper.getTheme().applyStyle(themeId, true);
         }
         return wrapper;
      }

      return context;
   }
}
