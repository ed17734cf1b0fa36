/*
 * Pairs a data string and a time string, both empty by default, and copies them into a map.
 */
package com.welterex.dalnomex.data

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class State(
    val data:String="",
    val time:String="",
){
    fun toHashMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["data"] = data
        map["time"] = time
        return map
    }
}
