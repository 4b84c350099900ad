package com.p.a_b.base_bean.bean

/**
 * Every quote field is a String, so price and percent values must be parsed before any arithmetic
 * or comparison.
 */
data class GoldBean(
    // 品种编号
    val type: String,
    // 品种名称
    val typename: String,
    // 最新价
    val price: String,
    // 今开盘
    val openingprice: String,
    // 最高价
    val maxprice: String,
    // 最低价
    val minprice: String,
    // 涨跌幅(%)
    val changepercent: String,
    // 昨日收盘价
    val lastclosingprice: String,
    // 成交额
    val tradeamount: String,
    // 最数据更新时间
    val updatetime: String
)
