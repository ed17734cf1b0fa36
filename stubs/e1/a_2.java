// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name e1.a_2; composable.ComposableLambda is a thin subclass): wraps a real ComposableLambda whose block gets the w0.o_2 composer.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class a_2 implements ae.e_2, ae.f_2, ae.g_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed), typed */
    public Object b(Object p1, w0.o_2 composer, int changed) {
        return e(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real lambda runs: the composer it is handed (the last but one argument) is
     * passed on as its w0.o_2 stand-in, and a real pager or grid-item scope as its stand-in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final Object block;

        // the block's arity, which the real lambda checks before calling it with 3 or 4 arguments
        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2);
            this.block = block;
        }

        /** the block's own arity, which Kotlin checks before calling it as a FunctionN */
        @Override
        public int getArity() {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w0.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope(p1), w0.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope(p1), p2, w0.o_2.of((Composer) composer), changed);
        }

        private static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.pager.PagerScope) {
                return new f0.x_2((androidx.compose.foundation.pager.PagerScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
                return new d0.k_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1);
            }
            return p1;
        }
    }
}
