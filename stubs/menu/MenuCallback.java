// Plain stand-in (R8 name menu.MenuCallback) for a library type that only unreached cases of the merged lambdas use: members as called.
package menu;

public class MenuCallback {
    public MenuCallback() {
    }
    public MenuCallback(Object p0, int p1) {
    }
}
