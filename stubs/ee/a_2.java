// Stand-in for kotlin.random.Random (R8 name ee.a_2): holds the real Random.
package ee;

import kotlin.random.Random;

public final class a_2 {
    public final Random real;

    public a_2(Random real) {
        this.real = real;
    }
}
