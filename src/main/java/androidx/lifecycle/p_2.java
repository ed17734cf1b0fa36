/*
 * Runs one of several suspend bodies picked by id, using the two captured objects as that body's
 * inputs. For id 5, first is the configuration activity and second the list of found image
 * strings. Every other id returns the unit value at once and touches neither field.
 */
package androidx.lifecycle;

/**
 * R8 group of the app's suspend lambdas, chosen by id. Id 5 is ImageDocumentScanner's hand-over of the
 * images found so far to the configuration screen. Id 6 is the start-up work PhotoBillingViewModel
 * launches on IO; it has no body and nothing reads a result of it, so it finishes at once.
 */
public final class p_2 implements ae.e_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public p_2(Object first, Object second, Object completion, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (id == 5) {
            com.welterex.dalnomex.ConfigurationActivity activity = (com.welterex.dalnomex.ConfigurationActivity) first;
            // The list is copied, so later changes to the captured list do not reach childrenTree,
            // and the count state matches this copy's size.
            java.util.List<String> found = new java.util.ArrayList<>((java.util.List<String>) second);
            activity.childrenTree = found;
            activity.imageCountState.setValue(found.size());
        }
        return od.q_2.a;
    }
}
