// Plain stand-in (R8 name e0.e0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package e0;

public class e0_2 {
    public static void b(Object key, int index, Object holder, e1.a_2 content, w0.o_2 composer, int changed) { }
}
