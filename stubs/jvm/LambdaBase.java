// Stand-in for kotlin.jvm.internal.Lambda under a readable name (jvm.LambdaBase): a thin subclass of be.m_2, the real Lambda.
package jvm;

public abstract class LambdaBase extends be.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
