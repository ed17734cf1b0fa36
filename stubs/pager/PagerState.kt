// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name pager.PagerState: a thin subclass of pager.PagerStateBase.
package pager

class PagerState(real: androidx.compose.foundation.pager.PagerState) : PagerStateBase(real)
