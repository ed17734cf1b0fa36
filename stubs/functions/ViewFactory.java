// Stand-in for kotlin.jvm.functions.Function1 of (Context) -> View, an AndroidView factory, under the readable name functions.ViewFactory.
package functions;

public interface ViewFactory extends kotlin.jvm.functions.Function1<android.content.Context, android.view.View> {
}
