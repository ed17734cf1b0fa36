// Stand-in for navigation NavOptions' enter/exit animation pair under the readable name anim.AnimationPair: plain fields, -1 for none as in NavOptions.Builder.
package anim;

public final class AnimationPair {
    public int enter = -1;
    public int exit = -1;
}
