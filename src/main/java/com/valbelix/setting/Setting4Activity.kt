package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commitNow
import androidx.navigation.fragment.NavHostFragment
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class Setting4Activity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    /**
     * Hosts the settings graph in the shared setting layout, starting at SettingTool4LayoutFragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity takes the host restored in the container; its graph is set again below.
        val host = (supportFragmentManager.findFragmentById(R.id.container) ?: NavHostFragment()) as NavHostFragment
        if (savedInstanceState == null) supportFragmentManager.commitNow {
            add(R.id.container, host)
            setPrimaryNavigationFragment(host)
        }
        // The settings graph, started at SettingTool4LayoutFragment.
        host.navController.run {
            graph = navInflater.inflate(R.navigation.setting_nav).apply { setStartDestination(R.id.settingTool4LayoutFragment) }
        }
    }


}
