// Stand-in for kotlin.Unit under the readable name common.NoValue: INSTANCE is the real Unit.INSTANCE.
package common;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {}
}
