// Plain stand-in (R8 name v.m1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class m1_2 {
}
