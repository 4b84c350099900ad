/*
 * Mutable wrapper pairing an Int code and msg text with one nested XingzuoBean result.
 */
package com.p.a_b.base_bean.bean

data class XingzuoInfo(
    var code :Int,
    var msg:String ,
    var result:XingzuoBean
)
