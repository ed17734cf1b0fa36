// Plain stand-in (R8 name app.ui2.w0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui2;

public class w0_2 {
}
