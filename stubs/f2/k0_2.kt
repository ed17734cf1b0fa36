// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name f2.k0_2): is a real ContentScale; of() wraps one.
package f2

import androidx.compose.ui.layout.ContentScale

interface k0_2 : ContentScale {
    companion object {
        @JvmStatic fun of(value: ContentScale): k0_2 = value as? k0_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: ContentScale) : k0_2, ContentScale by value
}
