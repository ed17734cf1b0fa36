// Stand-in for kotlin.jvm.internal.Lambda under a readable name (internals.LambdaBase): a thin subclass of be.m_2, the real Lambda.
package internals;

public abstract class LambdaBase extends be.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
