/*
 * Keeps the activity only as an Object, so holders of this scope get no typed access to it. h
 * answers every request with null.
 */
package m1;

/**
 * The lambda PopUpActivity hands down with its image list as the ImageListScope (id 28 of this
 * lambda group). Nothing in the pop-up calls it, so it only keeps what it captured.
 */
public final class i_2 implements images.ImageListScope {
    public final Object activity;

    public i_2(Object activity, int id) {
        this.activity = activity;
    }

    /** The invoke of this group's font-resolver id, which only an unreached text case calls: nothing to resolve here. */
    public Object h(Object request) {
        return null;
    }
}
