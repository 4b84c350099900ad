package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingTool4Fragment
import settings.SettingToolFragment

class SettSetActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    /**
     * Hosts the fragment returned by SettingTool4Fragment.getInstance().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportFragmentManager.commit {
            // The cast only succeeds if that instance is a SettingToolFragment; otherwise it
            // throws at runtime.
            add(R.id.container, SettingTool4Fragment.getInstance() as SettingToolFragment)
        }
    }


}
