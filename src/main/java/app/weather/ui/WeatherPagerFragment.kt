/*
 * Main weather screen that pages through one WeatherFragment per saved city, with a row of dot
 * indicators and a header that shows the city name and the current time. bindViews wires the page
 * listener, which saves the selected position, updates the city label and moves the enabled dot
 * from currentPosition to the new page. onResume loads the city list from SharedPrefUtil, storing
 * a single default city when none is saved. refreshCityList then rebuilds the dots, the fragment
 * list and the pager adapter from cities.
 */
package app.weather.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.weather.adapter.WeatherPagerAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.SharedPrefUtil
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * 主界面   主要展示天气以及城市切换功能
 */
class WeatherPagerFragment : BaseWeatherFragment<ToolsFrWeatherBinding>() {
    /**
     * Last selected page, which is also the index of the enabled dot that the listener disables on
     * the next selection.
     */
    private var currentPosition: Int = 0
    private var currentCity: CityBean? = null
    private var shouldLoadCities: Boolean = true
    /**
     * The fragment list is created on first use and reused; each refresh clears and refills it,
     * and that same list is passed to the new adapter.
     */
    private val fragmentsLazy = lazy { mutableListOf<Fragment>() }
    private var cities = mutableListOf<CityBean>()
    /**
     * Reread from the saveCurrentItem preference on every refresh; when true, the pager jumps to
     * the last city and the preference is reset.
     */
    private var shouldRestoreCurrentItem: Boolean = false

    companion object {
        // 懒加载实现单例
        private var instance: WeatherPagerFragment? = null

        /**
         * Returns one shared instance, created on the first call; the null check is not
         * synchronized.
         */
        fun getInstance(): WeatherPagerFragment {
            if (instance == null) {
                instance = WeatherPagerFragment()
            }
            return instance!!
        }
    }

    override fun bindViews(binding: ToolsFrWeatherBinding) {
        this.binding?.apply {
            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // The position is stored under fragment_position each time a page is selected.
                    SharedPrefUtil.put(activity, "fragment_position", position)
                    tvLocation.apply {
                        text = cities[position].cityName
                    }

                    llRound.apply {
                        // 前一个小圆点 恢复初始颜色
                        getChildAt(currentPosition).isEnabled = false
                        // 当前小圆点 选中颜色
                        getChildAt(position).isEnabled = true
                    }
                    currentPosition = position
                }
            })

            // 设置
            settIv.setOnClickListener {
            }

            llLocation.setOnClickListener {
            }
            // 搜索
            searchBarCard.setOnClickListener {
            }

            val currentDateTime = LocalDateTime.now()
            // 定义格式化器
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            val currentTime = LocalTime.now()
            // Times before 12:00 get the morning label, and noon or later get the afternoon label;
            // the time itself is 24-hour, so 14:05 shows the afternoon label followed by 14:05.
            val period = if (currentTime.isBefore(LocalTime.NOON)) {
                "上午"
            } else {
                "下午"
            }
            // 格式化当前时间
            val formattedDateTime = currentDateTime.format(formatter)
            // 1：星期日  2：星期一 … 7：星期六
            val week =
                when (Calendar.getInstance()[Calendar.DAY_OF_WEEK]) {
                    1 -> {
                        "星期日"
                    }

                    2 -> {
                        "星期一"
                    }

                    3 -> {
                        "星期二"
                    }

                    4 -> {
                        "星期三"
                    }

                    5 -> {
                        "星期四"
                    }

                    6 -> {
                        "星期五"
                    }

                    7 -> {
                        "星期六"
                    }

                    else -> {
                        ""
                    }
                }

            // For example, on a Wednesday at 09:30 this shows the Wednesday label, two spaces, the
            // morning label and 09:30.
            llTime.text = "$week  $period$formattedDateTime"
        }
    }

    override fun setupListeners() {
        binding!!.apply {
            //  定位图标
            tvGps.setOnClickListener {
            }
        }
    }

    fun getFragments(): MutableList<Fragment> {
        return fragmentsLazy.value
    }

    /**
     * The centre button's animation calls this from every tab; off the weather tab this fragment is
     * removed, so the activity it was attached to starts the screen.
     */
    fun openAddCity() {
        attachedContext.startActivity(Intent(attachedContext, AddCityActivity::class.java))
    }

    fun refreshCityList() {
        shouldRestoreCurrentItem = SharedPrefUtil.get(
            activity,
            "saveCurrentItem",
            false
        ) as Boolean
        // Clamps the position when the list has shrunk below it, so position 4 with 3 cities
        // becomes 2.
        if (currentPosition > (cities.size - 1)) {
            currentPosition = cities.size - 1
        }
        binding!!.apply {
            tvLocation.text = cities[currentPosition].cityName
            llRound.run {
                // 点清空
                removeAllViews()
                // Converts 4dp to pixels with rounding: density 2.75 gives 11 + 0.5 = 11.5, which
                // truncates to 11.
                val size4dp = (4 * activity!!.resources.displayMetrics.density + 0.5f).toInt()
                val params = LinearLayout.LayoutParams(size4dp, size4dp)
                params.rightMargin = 10
                params.leftMargin = 10
                // 根据indicator的位置设置gravity参数 我这里设置 CENTER_HORIZONTAL
                params.gravity = Gravity.CENTER_HORIZONTAL
                // 添加指示器
                repeat(cities.size) {
                    // 添加指示器
                    addView(
                        View(attachedContext).apply {
                            setBackgroundResource(R.drawable.bg)
                            // Every dot starts disabled, and only the dot at currentPosition is
                            // enabled below, which marks it as selected.
                            isEnabled = false
                        },
                        params
                    )
                }
                // 设置当前 指示器背景色
                getChildAt(currentPosition).isEnabled = true
                // 城市数大于一 显示小圆点指示器
                visibility =
                    if (cities.size > 1) View.VISIBLE else View.GONE
            }

            // 重置
            getFragments().run {
                // Previous city fragments are dropped, then one new WeatherFragment is added for
                // each city, in list order.
                clear()
                // 遍历城市 加载天气Fragment
                for (city in cities) {
                    val weatherFragment = WeatherFragment()
                    val bundle = Bundle()
                    // The city reaches WeatherFragment as a Serializable argument under
                    // param_city.
                    bundle.putSerializable("param_city", city)
                    weatherFragment.arguments = bundle
                    add(weatherFragment)
                }
            }
            // 加载Pager
            viewPager.apply {
                // A new adapter is set on every refresh so the pager reflects the rebuilt list;
                // with isSaveEnabled false, the pager does not save its own state.
                adapter = WeatherPagerAdapter(
                    childFragmentManager,
                    getFragments()
                )
                isSaveEnabled = false
                // 预加载页数
                offscreenPageLimit = 5
                // 设置当前page的值 或者 position
                if (shouldRestoreCurrentItem) {
                    SharedPrefUtil.put(
                        activity,
                        "saveCurrentItem",
                        false
                    )
                    // Selects the last city in the list when the preference asked for it.
                    currentItem = getFragments().size - 1
                } else {
                    currentItem = currentPosition
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // shouldLoadCities is never changed in this class, so every resume rereads cities from
        // preferences and rebuilds the pager.
        if (shouldLoadCities) {
            // 获取本地存储的城市 存储在cities list
            val savedCities: MutableList<CityBean>? =
                SharedPrefUtil.getList(activity, "city")
            // With no stored cities, a single default city is created, saved as the list and
            // shown, so refreshCityList never receives an empty list from here.
            if (savedCities == null || savedCities.isEmpty()) {
                // 本地没有缓存城市
                // 默认添加一个北京
                currentCity = CityBean(
                    "1",
                    "北京",
                    false
                )
                cities.clear()
                cities.add(currentCity!!)
                // 保存到Local
                SharedPrefUtil.putList(activity, "city", cities)
                refreshCityList()
            } else {
                cities.clear()
                cities.addAll(savedCities)
                refreshCityList()
            }
        }
    }
}
