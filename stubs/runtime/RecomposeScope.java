// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its readable name runtime.RecomposeScope: field block is the restart lambda, run by the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** the restart lambda, set by the caller right after endRestartGroup */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(w0.o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Calling updateScope hands the new lambda to the real scope in place of the one set in the
    // constructor, so from then on the block field is no longer run on recomposition.
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
