// Stand-in for androidx.compose.foundation.pager.PagerState under its other spelling (R8 name f0.b0_2): a thin subclass of app.ui.b0_2.
package f0

open class b0_2(real: androidx.compose.foundation.pager.PagerState) : app.ui.b0_2(real)
