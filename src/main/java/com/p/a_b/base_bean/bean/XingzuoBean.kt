/*
 * Mutable holder for three non-null text fields: title, grade and content.
 */
package com.p.a_b.base_bean.bean

data class XingzuoBean (
    var title:String,
    var grade:String,
    var content:String
)
