// Stand-in for the inlined Updater.set of the composite key hash (R8 name l3.d_2.q): remembers the hash and applies the setter.
package l3

import w0.o_2

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, setter as Function2<Any?, Int, Unit>)
    }
}
