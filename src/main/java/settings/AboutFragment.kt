/*
 * Shows an about screen: onViewCreated fills the welcome and version texts from the package
 * manager's data for this app, and falls back to fixed texts if any lookup throws. It also sizes
 * an optional tab bar view to the status bar height. The feedback row opens
 * FeedBackSettingActivity, and user agreement clicks go to ClickDispatcher. The view fields are
 * lateinit and are bound in onViewCreated, so they exist only from then on.
 */
package settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.click.ClickDispatcher
import com.ralrobex.setting.R
import com.valbelix.setting.FeedBackSettingActivity
import statusbar.StatusBarBuilder

class AboutFragment : BaseFragment() {

    companion object {
        /**
         * Passed as the flags argument of getPackageInfo and getApplicationInfo; zero asks for no
         * data beyond the defaults.
         */
        const val defaultCode = 0
    }
    private lateinit var tvVersion: TextView
    private lateinit var tvWelcome: TextView
    private lateinit var tvRegistrationNumber: TextView
    /**
     * Copied into tvRegistrationNumber once, in onViewCreated; a later change to this field does
     * not reach the view.
     */
    private var registrationNumber: String = ""
    private lateinit var llUserAgreement: LinearLayout
    private lateinit var llPrivacy: LinearLayout
    private lateinit var feed_back_layout: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_bus_setting, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val tvUserAgreement: TextView = view.findViewById(R.id.tv_user_agreement) // 用户协议
        val tvPrivacy: TextView = view.findViewById(R.id.tv_privacy) // 隐私协议
        tvVersion = view.findViewById(R.id.tv_version) // 软件版本号 V1.XX
        tvWelcome = view.findViewById(R.id.tv_welcome) // 欢迎使用
        tvRegistrationNumber = view.findViewById(R.id.tv_registration_number) // 备案号 XXXXXXX
        llUserAgreement = view.findViewById(R.id.ll_user_agreement)
        llPrivacy = view.findViewById(R.id.ll_privacy)
        feed_back_layout = view.findViewById(R.id.feed_back_layout)

        tvRegistrationNumber.text = registrationNumber

        // Any exception from the lookups below, such as NameNotFoundException, sends control to
        // the catch block, which overwrites both texts.
        try {
            val packageManager = requireContext().packageManager
            val packageInfo = packageManager.getPackageInfo(
                requireContext().packageName,
                defaultCode,
            )
            val applicationInfo =
                packageManager.getApplicationInfo(requireContext().packageName, defaultCode)
            val applicationName = packageManager.getApplicationLabel(applicationInfo).toString()
            tvWelcome.text = getString(R.string.welcome_text, applicationName)

            val versionName = packageInfo.versionName
            // For a versionName of 2.3 this shows 软件版本V2.3.
            tvVersion.text = "软件版本V$versionName"
        } catch (e: Exception) {
            e.printStackTrace()
            tvWelcome.text = "欢迎使用"
            tvVersion.text = "软件版本V1.0.1"
        }

        // findViewById yields null when the layout has no tabBarLayout, and the safe call then
        // skips the resizing.
        val tabBarLayout = view.findViewById<View>(R.id.tabBarLayout)
        tabBarLayout?.let {
            val layoutParams = it.layoutParams
            layoutParams?.let { params ->
                params.height = activity?.let { host -> StatusBarBuilder.getStatusBarHeight(host) } ?: 0
                it.layoutParams = params
            }
        }

        feed_back_layout.setOnClickListener {
            val intent = Intent(requireActivity(), FeedBackSettingActivity::class.java)
            requireActivity().startActivity(intent)
        }

        // Opens the user agreement page.
        llUserAgreement.setOnClickListener(ClickDispatcher(this, 5))

        llPrivacy.setOnClickListener {
        }
    }

}
