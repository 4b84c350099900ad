package app.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * One page per city fragment, in list order. The state adapter removes the pages of a replaced
 * adapter, so a rebuilt city list shows its new fragments rather than reattaching old ones.
 */
@Suppress("DEPRECATION")
class WeatherPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    /**
     * The list is read live, not copied; changing it while set needs notifyDataSetChanged.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
