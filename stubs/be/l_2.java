// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name be.l_2): hands each check on to the real one.
package be;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
