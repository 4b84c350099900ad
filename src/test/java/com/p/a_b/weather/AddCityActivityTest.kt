/*
 * Covers AddCityActivity: the saved city list is written to shared preferences before launch, and
 * the hot cities load before any step runs. The tests search the hot cities, tap a result to save
 * it, and check the duplicate and five-city limits, closing on back and the toast shown when a
 * load fails.
 */
package com.p.a_b.weather

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.UiTree
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.IOException

/** The hot cities, the search among them, and a picked city added to the saved list. */
@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {
    /**
     * Writes the given saved cities under "city", ids "1", "2"… by position, then waits until hot
     * cities have loaded, since search only looks among them.
     */
    private fun open(vararg saved: String): AddCityActivity {
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city", saved.mapIndexed { i, name -> CityBean("${i + 1}", name) })
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        UiTree.idleUntil { add.hotCities.isNotEmpty() }
        return add
    }

    /**
     * Names of the saved cities in stored order.
     */
    private fun savedNames() = SharedPrefUtil.getList<CityBean>(RuntimeEnvironment.getApplication(), "city")!!.map { it.cityName }

    @Test
    fun searchFiltersHotCitiesAndATapAddsTheCity() {
        val add = open("北京")
        val search = add.findViewById<EditText>(R.id.et_search)
        // Types the query and sends the keyboard's search action, the path a user's search key
        // takes.
        fun find(query: String) {
            search.setText(query)
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            UiTree.idleUntil()
        }
        find("纽约")
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast())
        // "州" matches two hot cities, giving 广州 then 杭州 in that order.
        find("州")
        val results = add.findViewById<RecyclerView>(R.id.rv_search)
        assertEquals(View.VISIBLE, results.visibility)
        assertEquals(listOf("广州", "杭州"), add.searchResults.map { it.district })

        // Tapping the first result appends 广州 after the existing 北京 and closes the screen.
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(add.isFinishing)
        assertEquals(listOf("北京", "广州"), savedNames())
    }

    @Test
    fun refusesADuplicateAndASixthCityAndBackCloses() {
        val add = open("北京")
        AddCityActivity.addCity(add, Citys(1, "北京市", "北京", "北京"))
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast())
        // Overwrites the list with exactly five cities, so the next add hits the limit and leaves
        // the count at 5.
        SharedPrefUtil.putList(add, "city", (1..5).map { CityBean("$it", "城$it") })
        AddCityActivity.addCity(add, Citys(6, "四川省", "成都", "成都"))
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast())
        assertEquals(5, savedNames().size)
        assertFalse(add.isFinishing)

        add.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(add.isFinishing)
    }

    @Test
    fun aLoadThatFailsSaysSo() {
        val add = open()
        // Any exception thrown inside the view model's launch ends in the network-settings toast.
        add.viewModel.launch { throw IOException("no network") }
        UiTree.idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("请检查当前网络设置", ShadowToast.getTextOfLatestToast())
    }
}
