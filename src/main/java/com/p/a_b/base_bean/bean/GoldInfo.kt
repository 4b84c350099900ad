/*
 * Pairs an integer status and a message string with a list of GoldBean price records.
 */
package com.p.a_b.base_bean.bean

data class GoldInfo (
    val status: Int,
    val msg:    String,
    val result: List<GoldBean>
)
