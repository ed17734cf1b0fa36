// Plain stand-in (R8 name v.j1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class j1_2 {
}
