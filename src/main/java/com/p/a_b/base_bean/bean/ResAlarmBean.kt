/*
 * Wraps a read-only list, records, of Result elements in one data class.
 */
package com.p.a_b.base_bean.bean

data class ResAlarmBean(
    val records: List<Result>
)
