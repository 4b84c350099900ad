/*
 * Receives the gold price list from GoldCallback, or an error.
 */
package app.calendar.home

import com.p.a_b.base_bean.bean.GoldBean

interface GoldListener {
    fun onGoldLoaded(list: List<GoldBean>)
    fun onError()
}
