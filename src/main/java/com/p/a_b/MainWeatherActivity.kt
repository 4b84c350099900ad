package com.p.a_b

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import app.calendar.home.CalendarFragment
import app.click.DialogActionListener
import app.weather.ui.AirInfoFragment
import app.weather.ui.WeatherPagerFragment
import bottombar.BottomBarHelper
import com.valbelix.setting.SettSetActivity
import com.google.android.material.navigation.NavigationBarView
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import kotlinx.coroutines.Job
import statusbar.StatusBarBuilder

/**
 * Bottom-tab host that swaps fragments into weather_content and opens settings from the calendar
 * tab.
 */
class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {

    /**
     * Tracks the fragments that have been added. It is nullable, so switchFragment re-creates the
     * list when it is null.
     */
    private var fragments: ArrayList<Fragment>? = ArrayList()
    private lateinit var bottomBarHelper: BottomBarHelper

    /**
     * The bottom bar's redraw during the centre button's animation; cancelled when it ends.
     */
    var refreshJob: Job? = null



    /**
     * Each other earlier fragment is removed in its own commit, then the selected one is shown or
     * added in a separate transaction.
     */
    @SuppressLint("CommitTransaction")
    private fun switchFragment(switchFragment: Fragment) {
        // 清除其他页面
        fragments?.forEach {
            if (it !== switchFragment) supportFragmentManager.commit(allowStateLoss = true) {
                remove(it)
            }
        }
        // The removed fragments leave the list too, so a tab switched back to is added again
        // rather than shown while removed; the shown one stays and is only shown again.
        fragments?.retainAll { it === switchFragment }

        // The list must exist before the contains and add calls below, which use !!.
        if (fragments == null) {
            fragments = ArrayList()
        }
        val transaction = supportFragmentManager.beginTransaction()
        // A fragment already in the list is only shown, not added again.
        if (fragments!!.contains(switchFragment)) {
            transaction.show(switchFragment)
        } else {
            transaction.add(R.id.weather_content, switchFragment)
            fragments!!.add(switchFragment)
        }
        transaction.commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)


        // This builder chain is not finished with apply(), unlike the other screens.
        StatusBarBuilder.from(this)
            .setLightStatusBar(false)
            .setBarBackground(true, 0.2f)

        // 默认显示第一个; a recreated activity keeps the fragment restored in weather_content
        if (savedInstanceState == null) switchFragment(WeatherPagerFragment.getInstance())
        else fragments = ArrayList(listOfNotNull(supportFragmentManager.findFragmentById(R.id.weather_content)))

        val bottomMenu: MyBottomNavView = findViewById(R.id.main_menu)
        // A null tint keeps the menu icons in their own colors.
        bottomMenu.itemIconTintList = null
        bottomMenu.setOnItemSelectedListener(this)

        val addScanBtn: ImageView = findViewById(R.id.fab_add_scan)
        addScanBtn.setOnClickListener(DialogActionListener(addScanBtn,this,bottomMenu))


    }


    /**
     * Always returns true, so every selected item is shown as selected, even one with an id not
     * handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_tab_1) {
            switchFragment(WeatherPagerFragment.getInstance())
        }else if (item.itemId==R.id.navigation_tab2){
            switchFragment(AirInfoFragment.getInstance())
        } else if (item.itemId==R.id.navigation_tab_3){
            // A new CalendarFragment is created on each selection, so it is never in the list and
            // is always added.
            val calendarFragment = CalendarFragment()
            // The calendar's action opens SettSetActivity.
            calendarFragment.onAction = {
                val intent = Intent(this@MainWeatherActivity, SettSetActivity::class.java)
                startActivity(intent)
            }
            switchFragment(calendarFragment)

        }
        return true
        }

}
