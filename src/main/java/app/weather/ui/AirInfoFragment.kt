package app.weather.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.weather.adapter.WeatherPagerAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding
import com.p.a_b.weather.SharedPrefUtil

/**
 * 空气质量页：每个已保存的城市一页 AirQualityFragment，标题显示当前城市，小圆点指示页码。
 */
class AirInfoFragment : BaseWeatherFragment<ToolsFrAirQualityBinding>() {
    /**
     * The selected page index; it is kept across resumes and clamped when fewer cities come back.
     */
    private var currentPosition: Int = 0
    private val cities = mutableListOf<CityBean>()
    private val fragments = mutableListOf<Fragment>()

    companion object {
        private var instance: AirInfoFragment? = null

        /**
         * One shared fragment for the whole process, like the weather tab's.
         */
        fun getInstance(): AirInfoFragment {
            if (instance == null) {
                instance = AirInfoFragment()
            }
            return instance!!
        }
    }

    override fun bindViews(binding: ToolsFrAirQualityBinding) {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvLocation.text = cities[position].cityName
                // currentPosition still holds the old page here, so it must be updated only after
                // both dots change.
                binding.llRound.getChildAt(currentPosition).isEnabled = false
                binding.llRound.getChildAt(position).isEnabled = true
                currentPosition = position
            }
        })
    }

    /**
     * Reloads the saved cities each time the tab shows, so cities added meanwhile get a page; with
     * none saved, the default city (北京) is shown.
     */
    override fun onResume() {
        super.onResume()
        cities.clear()
        cities.addAll(SharedPrefUtil.getList<CityBean>(activity, "city") ?: mutableListOf())
        if (cities.isEmpty()) {
            cities.add(CityBean("1", "北京", false))
        }
        // cities is never empty here, so the clamp gives at least 0; leaving index 3 with 2 cities
        // selects index 1.
        if (currentPosition > cities.size - 1) {
            currentPosition = cities.size - 1
        }
        binding!!.apply {
            tvLocation.text = cities[currentPosition].cityName
            llRound.removeAllViews()
            // dp to px, rounded: 4 dp at density 2.75 gives 11.5, which truncates to 11 px.
            val size4dp = (4 * resources.displayMetrics.density + 0.5f).toInt()
            val params = LinearLayout.LayoutParams(size4dp, size4dp)
            // These margins are raw pixels, not dp.
            params.rightMargin = 10
            params.leftMargin = 10
            params.gravity = Gravity.CENTER_HORIZONTAL
            repeat(cities.size) {
                llRound.addView(View(attachedContext).apply {
                    setBackgroundResource(R.drawable.bg)
                    // Every dot starts disabled; only the current page's dot is enabled below.
                    isEnabled = false
                }, params)
            }
            llRound.getChildAt(currentPosition).isEnabled = true
            // A single city hides the dots.
            llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

            // The pages are rebuilt on every resume and the adapter replaced, so they always match
            // the reloaded cities.
            fragments.clear()
            for (city in cities) {
                fragments.add(AirQualityFragment().apply {
                    arguments = Bundle().apply { putSerializable("bean", city) }
                })
            }
            viewPager.adapter = WeatherPagerAdapter(childFragmentManager, fragments)
            // As on the weather tab: a pager state saved with the pages of an earlier visit names
            // fragments that the new child manager doesn't hold, so it is not saved.
            viewPager.isSaveEnabled = false
            // Keeps up to five pages on each side of the current one alive.
            viewPager.offscreenPageLimit = 5
            // Set after the new adapter, so the index refers to the new pages.
            viewPager.currentItem = currentPosition
        }
    }
}
