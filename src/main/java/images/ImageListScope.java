package images;

/**
 * What the pop-up's content and grid take along with their image list (m1.i_2 is one).
 */
public interface ImageListScope {
}
