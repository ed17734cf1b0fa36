// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name a7.e_2; the int is R8's class id): is the real one.
package a7;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int classId) {
        super();
    }
}
