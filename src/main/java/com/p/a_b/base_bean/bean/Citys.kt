/*
 * Holds one immutable province, city and district record with an integer id.
 */
package com.p.a_b.base_bean.bean

data class Citys(
    val id: Int,
    val province: String,
    val city: String,
    val district: String
)
