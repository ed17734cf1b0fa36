// Plain stand-in (R8 name alignment.Alignments) for a library type that only unreached cases of the merged lambdas use: members as called.
package alignment;

public class Alignments {
    public static alignment.Alignment DEFAULT;
}
