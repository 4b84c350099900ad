/*
 * Carries mutable area code and lonlat strings, both empty by default, in a plain class that
 * compares by reference.
 */
package com.p.a_b.base_bean.bean

class ReqWeatherBean(
    var areacode : String ="",
    var lonlat : String ="",
)
