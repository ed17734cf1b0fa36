package androidx.lifecycle;

/**
 * R8 group of the app's suspend lambdas, chosen by id. Id 6 is the start-up work PhotoBillingViewModel
 * launches on IO, id 5 ImageDocumentScanner's hand-over of the images found so far; their bodies are
 * not in the first commit and nothing reads a result of them, so they finish at once.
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
        return od.q_2.a;
    }
}
