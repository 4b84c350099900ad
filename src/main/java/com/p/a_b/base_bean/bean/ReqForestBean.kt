/*
 * Holds a replaceable list of ReqForestData entries and an is_yesterday flag, false by default; as
 * a plain class it compares by reference.
 */
package com.p.a_b.base_bean.bean

class ReqForestBean(
    var list: List<ReqForestData>,
    var is_yesterday: Boolean = false
)
