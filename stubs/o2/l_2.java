// Plain stand-in (R8 name o2.l_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package o2;

public class l_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;
}
