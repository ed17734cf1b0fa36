// Stand-in for kotlin.jvm.internal.Lambda (R8 name be.m_2): the real Lambda with its arity.
package be;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
