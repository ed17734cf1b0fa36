// Plain stand-in (R8 name e0.i0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package e0;

public interface i0_2 {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, w0.o_2 composer, int changed);
}
