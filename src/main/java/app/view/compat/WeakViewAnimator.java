/*
 * Passes animation settings to a view held only through a weak reference, so this object does not
 * keep the view alive; once the view is collected, every method returns without doing anything.
 * view.animate() returns the same ViewPropertyAnimator each time, so calls made one after another
 * set up the same pending animation.
 */
package app.view.compat;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float widgetApplyJob) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(widgetApplyJob);
        }
    }

    public final void cancelAnimation() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long transferState) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(transferState);
        }
    }

    public final void setListener2(AnimationCallback exitAnimationCallback) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (exitAnimationCallback != null) {
                // Wraps the callback in a kind 0 listener so that start, end and cancel reach it;
                // passing null removes any listener set before.
                view.animate().setListener(new ViewAnimatorListener(exitAnimationCallback, view, 0));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float translationY) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(translationY);
        }
    }
}
