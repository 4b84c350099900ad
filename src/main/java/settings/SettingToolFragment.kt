/*
 * Builds a settings screen with view binding and Navigation. onViewCreated calls StatusBarBuilder
 * with enable(false), opens the private myPreferences store, wires the title and rows in initView
 * and sets settSwitch from the stored isSetting flag. Its user and about rows use
 * action_to_userActivity and action_to_AbouFragment, not the 4-suffixed actions of
 * SettingTool4Fragment and SettingTool4LayoutFragment.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingToolBinding
import statusbar.StatusBarBuilder

/**
 * 设置-页面
 */
class SettingToolFragment : BaseFragment() {
    companion object {
        const val defaultCode = 0
    }
    private var preferences: SharedPreferences? = null
    private var binding:FragmentSettingToolBinding?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding=FragmentSettingToolBinding.inflate(inflater,container,false)
        // Returns the inflated root; binding stays set for the !! accesses in onViewCreated and
        // initView.
        return binding!!.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarBuilder.with(this)
            .enable(false)
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initView(view)
        // Shares the isSetting key with the other settings fragments; if the key is absent, it
        // reads as false.
        val isSetting = preferences?.getBoolean("isSetting", false)
        isSetting?.let {
            // Done before the listener is attached, so the restore does not trigger it.
            binding!!.settSwitch.isChecked = isSetting
        }
        binding!!.settSwitch.setOnCheckedChangeListener { _, isChecked ->

        }
    }

    private fun initView(view: View) {
        binding!!.titleTv.text="设置"
        // The setting page starts its graph, so there is nothing to go up to: back closes the screen.
        binding!!.backIv.setOnClickListener { if (!findNavController().navigateUp()) requireActivity().finish() }
        binding!!.userTv.setOnClickListener { findNavController().navigate(R.id.action_to_userActivity) }
        binding!!.provcyTv.setOnClickListener {

        }
        binding!!.aboutTv.setOnClickListener { findNavController().navigate(R.id.action_to_AbouFragment) }
        // Looked up by id, not through the binding; a missing id gives null and the call throws.
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools).setOnClickListener {

        }
    }
}
