/*
 * Builds a settings screen with view binding and Navigation. onViewCreated calls StatusBarBuilder
 * with enable(false), opens the private myPreferences store, wires the rows in initView, then sets
 * settSwitch from the stored isSetting flag. It uses the same action ids as SettingTool4Fragment.
 * Unlike that fragment, it sets no title text and closes the activity when back has nothing to go
 * up to.
 */
package settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingTool4LayoutBinding
import statusbar.StatusBarBuilder

/**
 * 设置-页面
 */
class SettingTool4LayoutFragment : BaseFragment() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: SettingTool4LayoutFragment? = null
    }
    private var preferences: SharedPreferences? = null
    private var binding:FragmentSettingTool4LayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Kept for use in onViewCreated and initView, whose !! accesses throw if this has not run.
        binding= FragmentSettingTool4LayoutBinding.inflate(inflater,container,false)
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
        val isSetting = preferences?.getBoolean("isSetting", false)
        isSetting?.let {
            // Set before the listener is attached, so restoring the stored value does not trigger
            // it; an absent key reads as false.
            binding!!.settSwitch.isChecked = isSetting
        }
        binding!!.settSwitch.setOnCheckedChangeListener { _, isChecked ->

        }
    }

    private fun initView(view: View) {
        // The setting page starts its graph, so there is nothing to go up to: back closes the screen.
        binding!!.backIv.setOnClickListener { if (!findNavController().navigateUp()) requireActivity().finish() }
        // The action must be reachable from the current destination, or navigate throws
        // IllegalArgumentException.
        binding!!.userTv.setOnClickListener { findNavController().navigate(R.id.action_to_userActivity4) }
        binding!!.provcyTv.setOnClickListener {

        }
        binding!!.aboutTv.setOnClickListener { findNavController().navigate(R.id.action_to_AbouFragment4) }
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools).setOnClickListener {

        }
    }
}
