/*
 * Holds one mutable string field, a, which starts empty; as a plain class it compares by
 * reference.
 */
package com.p.a_b.base_bean.bean

class ReqWarningBean (
    var a: String = ""
)
