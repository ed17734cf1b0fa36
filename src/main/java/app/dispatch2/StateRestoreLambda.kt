@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class StateRestoreLambda(
    private val ref: Ref.ObjectRef<Any?>,
    private val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Keeps only the first active item; returning true lets the walk go on.
        if (kind == 0) {
            val item = p1 as ItemState
            val u = ref.element
            if (u == null && item.isActive) {
                ref.element = item
            }
            return true
        }
        if (kind != 1) {
            val key = p1 as String
            val u = ref.element
            // True when there is no Bundle or the key is absent from it.
            return u == null || !(u as Bundle).containsKey(key)
        }
        val prefetchState = (p1 as TraversableNode as TraversablePrefetchStateNode).prefetchState
        var list = ref.element as MutableList<Any?>?
        if (list != null) {
            list.add(prefetchState)
        } else {
            // The list is created on the first prefetch node found.
            list = mutableListOf(prefetchState)
        }
        ref.element = list
        // Nested nodes below a found one are not collected.
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }
}
