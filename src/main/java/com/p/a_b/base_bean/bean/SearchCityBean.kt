/*
 * Wraps a non-null list of Citys entries under a single result field.
 */
package com.p.a_b.base_bean.bean

data class SearchCityBean(
    val result: List<Citys>
)
