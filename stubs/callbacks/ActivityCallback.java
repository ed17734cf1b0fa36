// Stand-in for the colour dialog's OK callback of the other version (readable name callbacks.ActivityCallback, id 13); nothing in the build opens that dialog, so it does nothing.
package callbacks;

public final class ActivityCallback {
    public ActivityCallback(Object activity, int id) {
    }
}
