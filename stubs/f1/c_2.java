// Plain stand-in (R8 name f1.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f1;

public class c_2 {
}
