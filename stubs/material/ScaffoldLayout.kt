// Stand-in for material3 Scaffold under a readable name (material.ScaffoldLayout.scaffold): hands on to the real Scaffold; null and zero arguments take the defaults, the padding reaches the content as app.layout.s0_2.
package material

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ScaffoldLayout {
    @JvmStatic fun scaffold(
        modifier: Modifier?, topBar: e1.a_2?, bottomBar: e1.a_2?, snackbarHost: e1.a_2?, floatingActionButton: e1.a_2?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: e1.a_2, composer: Composer, changed: Int
    ) = w0.composeWith(composer) {
        // Only modifier, topBar and content reach Scaffold; other slots, colours and insets are
        // dropped.
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { topBar?.j(currentComposer, 0) }
        ) { padding -> content.e(app.layout.s0_2.of(padding), currentComposer, 0) }
    }
}
