/*
 * Holds one article as two strings, a title and its content.
 */
package com.p.a_b.base_bean.bean

data class GoodArticle(
    val title: String,
    val content: String
)
