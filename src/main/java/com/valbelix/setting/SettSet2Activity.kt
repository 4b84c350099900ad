/*
 * Hosts SettingTool2Fragment in the container of the shared setting layout, adding it in one
 * transaction only on first creation.
 */
package com.valbelix.setting

import android.os.Bundle
import androidx.fragment.app.commit
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingTool2Fragment

class SettSet2Activity : BaseSetActivity() {
    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is inflated and set as content before the commit, so R.id.container exists
        // when the fragment is attached.
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity finds its fragment restored in the container.
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(R.id.container, SettingTool2Fragment())
        }
    }


}
