// Stand-in for R8-merged statics (R8 name z1.c_2): i caches the Filled.Info icon; b is kotlin addSuppressed, r compareValues.
package z1

object c_2 {
    @JvmField var i: v1.f_2? = null

    /** Throwable.addSuppressed(exception) */
    @JvmStatic fun b(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)

    /** compareValues(a, b) */
    @JvmStatic fun r(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
