// Plain stand-in (R8 name a0.j) for a library type that only unreached cases of the merged lambdas use: members as called.
package a0;

public class j {
}
