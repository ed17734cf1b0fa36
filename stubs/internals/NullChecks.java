// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internals.NullChecks: hands on to the real checks (sanitizeStackTrace, not public there, leaves the trace as it is).
package internals;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** the real one is not public: the throwable as it is */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        return throwable;
    }
}
