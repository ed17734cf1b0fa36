// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name f0.e_2): a thin subclass of f0.b0_2.
package f0

class e_2(real: androidx.compose.foundation.pager.PagerState) : b0_2(real)
