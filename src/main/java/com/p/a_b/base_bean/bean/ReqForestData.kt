/*
 * Carries area code and lonlat strings, both empty by default, plus a read-only day value that
 * defaults to "7".
 */
package com.p.a_b.base_bean.bean

data class ReqForestData(
    var areacode: String="",
    var lonlat: String="",
    val day :String="7"
)
