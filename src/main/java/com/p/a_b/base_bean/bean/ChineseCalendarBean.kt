/*
 * Holds one day's Chinese calendar data, such as festivals, 宜 and 忌 entries, zodiac and lunar day,
 * as mutable strings.
 */
package com.p.a_b.base_bean.bean

/**
 * No field has a default or allows null, so every value must be given at construction.
 */
data class ChineseCalendarBean(
    var lunar_festival: String,//对应的农历节日
    var festival: String,
    var fitness: String,//宜
    var taboo: String,//忌
    var shenwei: String,
    var taishen: String,
    var chongsha: String,
    var suisha: String,
    var wuxingjiazi: String,
    var wuxingnayear: String,
    var wuxingnamonth: String,
    var xingsu: String,
    var pengzu: String,
    var jianshen: String,
    var tiangandizhiyear: String,
    var tiangandizhimonth: String,
    var tiangandizhiday: String,
    var lmonthname: String,//月
    var shengxiao: String,//十二生肖
    var lubarmonth: String,
    var lunarday: String,//日期
    var jieqi: String
)
