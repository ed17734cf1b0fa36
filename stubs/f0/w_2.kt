// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (R8 name f0.w_2): e orientation, b page size, read off the real layout info.
package f0

class w_2(@JvmField val e: y.o0_2, @JvmField val b: Int)
