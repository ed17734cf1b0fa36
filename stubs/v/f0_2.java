// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name v.f0_2): w is the real animated state.
package v;

public final class f0_2 {
    public final w0.d2_2 w;

    public f0_2(w0.d2_2 w) {
        this.w = w;
    }
}
