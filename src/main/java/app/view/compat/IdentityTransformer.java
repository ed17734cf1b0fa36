/*
 * Supplies a Transformer that returns its argument as given.
 */
package app.view.compat;

public final class IdentityTransformer implements Transformer {
    @Override public final TransformTarget transform(TransformTarget target) {
        return target;
    }
}
