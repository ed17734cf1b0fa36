// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name b3.j): holds the real one; d is LineThrough.
package b3

import androidx.compose.ui.text.style.TextDecoration

class j private constructor(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val d = j(TextDecoration.LineThrough)
    }
}
