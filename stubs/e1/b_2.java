// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name e1.b_2): rememberComposableLambda hands on to the real one.
package e1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, w0.o_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }

    /** rememberComposableLambda(key, tracked = true, block), the variant used for lazy items */
    public static a_2 c(int key, Object block, w0.o_2 composer) {
        return b(key, block, composer);
    }
}
