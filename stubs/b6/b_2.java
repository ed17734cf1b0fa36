// Stand-in for UMP FormError (R8 name b6.b_2; not served): a = error code, b = message.
package b6;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
