/*
 * Wraps Material3's TopAppBar, which is experimental API and needs the opt-in. Both slots call
 * prebuilt composable lambdas directly with the current composer instead of writing their content
 * inline.
 */
package home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dalnomex.ui.MenuActionLambda
import app.ui.screens.AppBarContent
import app.ui.screens.ComposableCache

/**
 * MainActivity's top bar: the app title, and the help and reload actions as the two action cards
 * of AppBarContent.
 */
object HomeScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(help: MenuActionLambda, reload: MenuActionLambda) {
        TopAppBar(
            title = { ComposableCache.APP_TITLE_LAMBDA.j(currentComposer, 0) },
            actions = { AppBarContent(help, 0, reload, 1).e(app.layout.a1_2.of(this), w0.o_2.of(currentComposer), 0) }
        )
    }
}
