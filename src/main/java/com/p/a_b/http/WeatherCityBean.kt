package com.p.a_b.http

/**
 * 城市搜索结果（和风天气 GeoAPI city/lookup）：code 为 "200" 时 location 按匹配度排列。
 */
data class WeatherCityBean(val code: String, val location: List<CityLocation>) {
    /**
     * id 是天气与空气质量请求用的 location。
     */
    data class CityLocation(
        val name: String,
        val id: String,
        val lat: String,
        val lon: String,
        val adm2: String,
        val adm1: String,
        val country: String
    )
}
