package com.p.a_b.base_bean.bean

import java.io.Serializable

//城市 信息
data class CityBean(
    var areaCode: String = "",
    var cityName: String = "",
    var isLocal: Boolean = false,
    var lonlat:String="",
) : Serializable
