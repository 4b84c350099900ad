package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import settings.SettingToolFragment

class SettingToolActivity : AppCompatActivity() {

    /**
     * Adds the setting fragment once; after recreation the restored fragment is reused.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)
        if (savedInstanceState == null) {
            // Allowing state loss lets the commit go ahead even if the state has already been
            // saved.
            supportFragmentManager.commit(allowStateLoss = true) {
                add(R.id.container, SettingToolFragment())
            }
        }
    }


}
