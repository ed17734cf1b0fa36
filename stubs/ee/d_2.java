// Stand-in for kotlin.random.Random.Default (R8 name ee.d_2.u): the real default Random.
package ee;

public final class d_2 {
    public static final a_2 u = new a_2(kotlin.random.Random.Default);

    private d_2() {}
}
