/*
 * Holds one record of twelve text fields; each must be supplied, none may be null, and equality
 * compares all twelve.
 */
package com.p.a_b.base_bean.bean

data class Result(
    val desc: String,
    val effective: String,
    val expires: String,
    val geocode: String,
    val guide: String,
    val icon_path: String,
    val level: String,
    val levelCode: String,
    val public_time: String,
    val title: String,
    val type: String,
    val typeCode: String
)
