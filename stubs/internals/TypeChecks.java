// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the readable name internals.TypeChecks: hands on to the real throwCce.
package internals;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {}

    public static void throwCastException(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }
}
