// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Invokable.
package functions;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
