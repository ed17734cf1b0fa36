/*
 * Holds a user's id, country, device and time strings plus an Int version, and copies them into a
 * map.
 */
package com.welterex.dalnomex.data

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class User(

    val userId:String,
    val country:String,
    val version:Int,
    val device:String,
    val time:String,

    ){

    /**
     * Keys match the property names, and version goes in as a boxed Int.
     */
    fun toHashMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["country"] = country
        map["version"] = version
        map["device"] = device
        map["time"] = time
        return map
    }

}
