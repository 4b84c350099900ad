package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment
import com.ralrobex.setting.R

class SettingToolActivity : AppCompatActivity() {

    /**
     * Adds the settings graph (its start page SettingToolFragment) once; after recreation the restored fragment is reused.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)
        if (savedInstanceState == null) {
            // Allowing state loss lets the commit go ahead even if the state has already been
            // saved.
            val host = NavHostFragment.create(R.navigation.setting_nav)
            supportFragmentManager.commit(allowStateLoss = true) {
                add(R.id.container, host)
                setPrimaryNavigationFragment(host)
            }
        }
    }


}
