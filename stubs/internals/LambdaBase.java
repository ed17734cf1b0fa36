// Stand-in for kotlin.jvm.internal.Lambda under the readable name internals.LambdaBase: a thin subclass of be.m_2.
package internals;

public abstract class LambdaBase extends be.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
