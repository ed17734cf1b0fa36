// Plain stand-in (R8 name v2.f_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class f_2 extends i_2 {
}
