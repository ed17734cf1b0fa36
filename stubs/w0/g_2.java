// Plain stand-in (R8 name w0.g_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class g_2 {
    public Object v;
    public java.util.List x;
    public java.util.concurrent.atomic.AtomicInteger z;
}
