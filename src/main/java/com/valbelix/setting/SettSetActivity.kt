package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettSetActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    /**
     * Hosts the settings graph, starting at SettingToolFragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // SettingToolFragment is the start page of the settings graph, which leads on from its rows.
        val host = NavHostFragment.create(R.navigation.setting_nav)
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(R.id.container, host)
            setPrimaryNavigationFragment(host)
        }
    }


}
