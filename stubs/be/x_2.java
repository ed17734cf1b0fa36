// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name be.x_2, a final class with nothing to hand on to): the same one-field holder, u being its element.
package be;

/**
 * Unlike Ref.ObjectRef, toString is not overridden, so printing a holder does not show u.
 */
public final class x_2<T> {
    public T u;
}
