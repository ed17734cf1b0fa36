// Stand-in for androidx.navigation NavOptionsBuilder under the readable name navigation.RouteOptionsBuilder: plain fields with the builder's defaults.
package navigation;

import anim.AnimationPair;

public final class RouteOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
    public final AnimationPair animations = new AnimationPair();
}
