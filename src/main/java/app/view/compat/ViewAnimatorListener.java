/*
 * One listener class serves three uses, chosen by kind. Kind 0 forwards start, end and cancel to
 * an AnimationCallback. Kind 1 sets a holder's animation fraction to 1 on end and dispatches the
 * holder to the view. Kind 2 adds an animator to a host's running list on start, then removes it
 * from that list and from a collection on end. Cases not listed fall back to the adapter's default
 * methods.
 */
package app.view.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final Object subject, host;
    public final int kind;

    public ViewAnimatorListener(Object subject, View view, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.host = view;
    }

    /**
     * Always sets kind 2; here host is the AnimatorHost and subject the collection.
     */
    public ViewAnimatorListener(transition.AnimatorHost anchor, collection.AnimatorCollection entry) {
        this.kind = 2;
        this.host = anchor;
        this.subject = entry;
    }

    @Override public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
        case 0:
            ((AnimationCallback) (this.subject)).onCancel();
            break;
        default:
            super.onAnimationCancel(animator);
        }
    }

    @Override public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
        case 0:
            ((AnimationCallback) this.subject).onEnd();
            break;
        case 1:
            ViewPropertyHolder animationFunctionSpecifier = (ViewPropertyHolder) this.subject;
            // Setting the fraction to 1 before dispatch means the view is handed the holder in its
            // finished state.
            animationFunctionSpecifier.animation.setFraction(1.0F);
            ViewDispatcher.dispatch((View) this.host, animationFunctionSpecifier);
            break;
        default:
            ((collection.AnimatorCollection) this.subject).remove(animator);
            ((transition.AnimatorHost) this.host).runningAnimators.remove(animator);
        }
    }

    @Override public void onAnimationStart(Animator animator) {
        switch (this.kind) {
        case 0:
            ((AnimationCallback) (this.subject)).onStart();
            break;
        case 2:
            ((transition.AnimatorHost) host).runningAnimators.add(animator);
            break;
        default:
            super.onAnimationStart(animator);
        }
    }
}
