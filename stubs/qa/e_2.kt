// Stand-in for R8-merged statics (R8 name qa.e_2): c caches the Filled.Close icon.
package qa

object e_2 {
    @JvmField var c: v1.f_2? = null
}
