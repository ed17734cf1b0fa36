/*
 * Runs pageLoadLambda through runLoader on the given dispatcher, passing both slot sets, the lock,
 * the repository, the page source, the store's loader context and a new ResultHolder.
 */
package app.loader

import app.common.ResultHolder
import app.compose.content.PageLock
import app.coroutines.LoaderContent
import app.coroutines.isScopeActive
import app.dispatch2.Dispatcher
import app.loading.runLoader
import app.ui.ConfigurationContentLambda
import app.ui3.ContinuationLambda
import java.util.concurrent.CancellationException

suspend fun LoaderContent.pageLoadCoroutine(store: LoaderState, dispatcher: Dispatcher, repository: ConfigurationContentLambda, pageSource: ContinuationLambda, primarySlots: PageSlots, secondarySlots: PageSlots, pageLock: PageLock) {
    try {
        val loaderContext = store.loaderContext
        val emitter = ResultHolder()
        runLoader(dispatcher, pageLoadLambda(primarySlots = primarySlots, productsBuilder = emitter,
            context = loaderContext, layoutRepository = repository, lock = pageLock, secondarySlots = secondarySlots, generator = pageSource)
        )
    } catch (error: CancellationException) {
        // The current job gets LoadCancelled before any rethrow, so it is told even when the
        // cancellation is swallowed, and a null job skips the post.
        store.currentJob?.post(LoadCancelled)
        // Only rethrow when this scope itself has been cancelled
        if (!isScopeActive(this)) throw error
    }
}
