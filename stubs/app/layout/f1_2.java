// Plain stand-in (R8 name app.layout.f1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class f1_2 {
}
