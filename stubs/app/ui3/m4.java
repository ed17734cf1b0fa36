// Plain stand-in (R8 name app.ui3.m4) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui3;

public class m4 {
    public int a;
    public Object b;
}
