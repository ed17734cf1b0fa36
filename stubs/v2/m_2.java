// Plain stand-in (R8 name v2.m_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class m_2 {
    public kotlinx.coroutines.CoroutineScope b;
    public sa.e_2 a;
}
