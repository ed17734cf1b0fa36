package x0

import w0.t1_2

class b0_2(first: Int, second: Int, third: Int) : c0_2(first, second, third) {

    override fun a(args: androidx.datastore.preferences.protobuf.i_2, applier: m6.t_2, writer: t1_2, dispatcher: va.c_2) {
        // The current node is expected to be a lifecycle callback
        (applier.t() as w0.j).i()
    }

    companion object {
        @JvmField
        val c = b0_2(0, 0, 3)
    }
}
