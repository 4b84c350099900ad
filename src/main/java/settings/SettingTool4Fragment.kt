/*
 * Builds a settings screen with view binding and Navigation. onViewCreated calls StatusBarBuilder
 * with enable(false), opens the private myPreferences store, wires the title and rows in initView
 * and sets settSwitch4 from the stored isSetting flag. Back navigates up, and the user and about
 * rows follow nav graph actions, so a NavController must show this fragment.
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
import com.ralrobex.setting.databinding.FragmentSettingTool4Binding
import statusbar.StatusBarBuilder

/**
 * 设置-页面
 */
class SettingTool4Fragment : BaseFragment() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: SettingToolFragment? = null
    }

    private var preferences: SharedPreferences? = null
    private var binding:FragmentSettingTool4Binding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding= FragmentSettingTool4Binding.inflate(inflater,container,false)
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
        // Same store and key as the other settings fragments, so they all read one shared flag; a
        // missing key reads as false.
        val isSetting = preferences?.getBoolean("isSetting", false)
        isSetting?.let {
            // Restored before the listener is attached, so this does not trigger it.
            binding!!.settSwitch4.isChecked = isSetting
        }
        binding!!.settSwitch4.setOnCheckedChangeListener { _, isChecked ->
        }
    }

    private fun initView(view: View) {
        binding!!.titleTv4.text="设置"
        binding!!.backIv4.setOnClickListener {

            // The Boolean result is ignored here, whereas SettingToolFragment and
            // SettingTool4LayoutFragment finish the activity when it is false.
            findNavController().navigateUp()
        }
        binding!!.userTv4.setOnClickListener {
            // navigate throws IllegalArgumentException if this action is not reachable from the
            // current destination.
            findNavController().navigate(R.id.action_to_userActivity4)
        }
        binding!!.provcyTv4.setOnClickListener {

        }
        binding!!.aboutTv4.setOnClickListener {
            findNavController().navigate(R.id.action_to_AbouFragment4)
        }
        // Found by id rather than through the binding; if the layout lacks this id, the null
        // result makes the call throw.
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools4).setOnClickListener {

        }
    }
}
