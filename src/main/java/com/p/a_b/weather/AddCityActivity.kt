/*
 * Lets the user add a city to a saved list of at most five, picked from hot cities that
 * HotCityLoader loads through SearchViewModel or from a search over those same cities. initData
 * observes the view model's LiveData and copies each result into hotCities or searchResults.
 * initView gives those same list objects to the two adapters, so an update only needs
 * notifyDataSetChanged. Tapping a city in either adapter calls addCity, which saves the list
 * through SharedPrefUtil under "city" and closes the screen.
 */
package com.p.a_b.weather

import app.ui.adapter.CitySearchAdapter
import app.ui.adapter.HotCityAdapter
import analytics.AgentEventManager
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.click.ActivityClickListener
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.AcAddCityBinding
import com.p.a_b.weather.base.BaseWeatherActivity
import viewmodel.HotCityLoader
import viewmodel.SearchViewModel

class AddCityActivity : BaseWeatherActivity<AcAddCityBinding>() {
    var saveCurrentItem = false
    companion object {
        /**
         * Both adapters' item callbacks call this. canAddCity is reset to true on each call and
         * cleared by the duplicate scan, and the new entry's areaCode is the city id as text.
         */
        fun addCity(activity: AddCityActivity, city: Citys) {
            activity.canAddCity = true
            val cityBean = CityBean("${city.id}", city.district, false)
            val savedCities: MutableList<CityBean>? =
                SharedPrefUtil.getList(
                    activity,
                    "city"
                )

            if (!savedCities.isNullOrEmpty()) {
                // Five saved cities is the cap: with 4 saved, a fifth is added; with 5, only the
                // toast is shown.
                if (savedCities.size >= 5) {
                    Toast.makeText(
                        activity,
                        "最多能添加5个",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Any saved entry with the same areaCode blocks the add, so picking the same
                    // id twice keeps a single entry.
                    for (savedCity in savedCities) {
                        if (savedCity.areaCode == cityBean.areaCode) {
                            activity.canAddCity = false
                        }
                    }

                    if (activity.canAddCity) {
                        savedCities.add(cityBean)
                        SharedPrefUtil.putList(
                            activity,
                            "city", savedCities
                        )
                        activity.saveCurrentItem =
                            savedCities.isNotEmpty() && savedCities.size > 0
                        activity.finish()
                        // Stores the flag that initView reads back the next time this screen
                        // opens.
                        SharedPrefUtil.put(
                            activity,
                            "saveCurrentItem",
                            activity.saveCurrentItem
                        )
                        activity.finish()
                    } else {
                        Toast.makeText(activity, "相同的城市已存在", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Holds the hot cities for hotCityAdapter; it is also the only data the search box filters.
     */
    val hotCities: ArrayList<Citys> by lazy {
        ArrayList()
    }

    /**
     * Hides the soft keyboard from the focused view's window before closing, so the search
     * keyboard does not stay up after addCity or the back key finishes the activity.
     */
    override fun finish() {

        currentFocus?.run {
            val manager: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(this.windowToken, 0)
        }
        super.finish()
    }


    /**
     * Holds the matches for searchAdapter; only the cityList observer refills it.
     */
    val searchResults: ArrayList<Citys> by lazy {
        ArrayList()
    }

    val viewModel: SearchViewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }
    /**
     * These are nullable because initView creates them; the observers call them with ?., so an
     * update that arrives earlier only changes the lists.
     */
    var searchAdapter: CitySearchAdapter? = null
    var hotCityAdapter: HotCityAdapter? = null

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back logs the weather_back event and finishes, and the key still goes on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // create the shared event manager on first use
            val eventManager = AgentEventManager.instance
                ?: synchronized(AgentEventManager::class.java) {
                    AgentEventManager.instance
                        ?: AgentEventManager().also { AgentEventManager.instance = it }
                }
            eventManager.onEvent("weather_back")
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    var canAddCity = true
    override fun initData() {
        viewModel.launch(HotCityLoader(this, viewModel))
        viewModel.hotCity.observe(this) {
            // A null result is ignored, so the current list and adapter stay as they are.
            it.result?.run {
                val cities = ArrayList<Citys>()
                cities.addAll(this)
                hotCities.clear()
                hotCities.addAll(cities)
                hotCityAdapter?.notifyDataSetChanged()
            }
        }


        // An empty result hides the search list and shows a toast; a non-empty one replaces the
        // list's contents and shows it.
        viewModel.cityList.observe(this) { results ->
            if (results.size > 0) {
                binding.rvSearch.visibility = View.VISIBLE
                searchResults.clear()
                searchResults.addAll(results)
                searchAdapter?.notifyDataSetChanged()
                binding.rvSearch.visibility = View.VISIBLE
            } else {
                Toast.makeText(
                    this@AddCityActivity,
                    "抱歉未找到当前城市",
                    Toast.LENGTH_SHORT
                ).show()
                binding.rvSearch.visibility = View.GONE
            }
        }



        // Any error the view model posts shows the same network toast.
        viewModel.error.observe(this) {
            Toast.makeText(
                this@AddCityActivity,
                "请检查当前网络设置",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun initListener() {
        binding.apply {
            tvClose.setOnClickListener(ActivityClickListener(this@AddCityActivity, 13))
            // Only the keyboard's search action is handled and consumed; other actions return
            // false so the default handling runs. An empty query is consumed and does nothing.
            etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val query = etSearch.text.toString()
                    val matches = ArrayList<Citys>()
                    if (query.isNotEmpty()) {
                        if (hotCities.size > 0) {
                            for (city in hotCities) {
                                // This is a plain substring match: the query "an" matches every
                                // district containing "an". The matches go into cityList, and the
                                // cityList observer shows them.
                                if (city.district.contains(query)) {
                                    matches.add(city)
                                }
                            }
                            viewModel.cityList.value = matches
                        } else {
                            Toast.makeText(
                                this@AddCityActivity,
                                "请稍后再查询",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
    }

    override fun initView() {
        // Restores the flag saved by addCity; get returns Any?, hence the cast.
        saveCurrentItem = SharedPrefUtil.get(
            this,
            "saveCurrentItem",
            false
        ) as Boolean

        // Lays the content out under a transparent status bar.
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        searchAdapter = CitySearchAdapter(this, searchResults) {
            addCity(this, it)
        }
        binding.rvSearch.adapter = searchAdapter


        hotCityAdapter = HotCityAdapter(hotCities) {
            addCity(this, it)
        }
        binding.rvHotCity.adapter = hotCityAdapter
    }


}
