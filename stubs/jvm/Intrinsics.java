// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (jvm.Intrinsics): hands on to the real check.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
