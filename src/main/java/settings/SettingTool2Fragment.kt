/*
 * Builds a settings screen with view binding. onCreateView inflates and keeps the binding.
 * onViewCreated then opens the private myPreferences store, wires the rows in initView and sets
 * the switch from the stored isSetting flag.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding

/**
 * 设置-页面
 */
class SettingTool2Fragment : BaseFragment() {
    companion object {
        const val defaultCode = 0
    }
    private var preferences: SharedPreferences? = null
    /**
     * Assigned in onCreateView; each !! access below throws if reached before then.
     */
    private var binding:FragmentSettingTool2Binding?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding=FragmentSettingTool2Binding.inflate(inflater,container,false)
        return binding!!.root
    }
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initView(view)
        // getBoolean gives false when the key is absent, so a fresh install shows the switch off.
        val isSetting = preferences?.getBoolean("isSetting", false)
        isSetting?.let {
            // Set before the listener below is attached, so restoring the saved state does not
            // trigger it.
            binding!!.settSwitch.isChecked = isSetting
        }
        binding!!.settSwitch.setOnCheckedChangeListener { _, isChecked ->

        }
    }

    private fun initView(view: View) {
        binding!!.tvUserAgreement.setOnClickListener {  }
        binding!!.tvPrivacy.setOnClickListener {
        }
        binding!!.tvAboutUs.setOnClickListener {
        }
        binding!!.tvFeedBack.setOnClickListener {
        }
    }
}
