// Stand-in for kotlin.jvm.internal.Lambda under a readable name (internal.Lambda): a thin subclass of be.m_2, the real Lambda.
package internal;

public abstract class Lambda extends be.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
