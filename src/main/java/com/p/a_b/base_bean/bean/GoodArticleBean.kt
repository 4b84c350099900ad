/*
 * Wraps a read-only list of GoodArticle title-and-content items in one object.
 */
package com.p.a_b.base_bean.bean

data class GoodArticleBean(
    val goodArticle: List<GoodArticle>
)
