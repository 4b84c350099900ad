package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingTool4LayoutFragment

class Setting4Activity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    /**
     * Hosts the SettingTool4LayoutFragment instance in the shared setting layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportFragmentManager.commit {
            // The returned instance is cast to SettingTool4LayoutFragment before it is added.
            add(R.id.container, SettingTool4LayoutFragment.getInstance() as SettingTool4LayoutFragment)
        }
    }


}
