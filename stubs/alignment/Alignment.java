// Plain stand-in (R8 name alignment.Alignment) for a library type that only unreached cases of the merged lambdas use: members as called.
package alignment;

public class Alignment {
}
