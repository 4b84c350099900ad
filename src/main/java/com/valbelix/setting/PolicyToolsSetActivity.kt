package com.valbelix.setting

import android.os.Bundle
import android.view.View
import app.click.ActivityClickListener
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import statusbar.StatusBarBuilder

class PolicyToolsSetActivity : BaseSetActivity() {

    companion object {
        /** Read by the shared click listener when it handles this screen's views. */
        const val INITIAL_FLAG = 0
    }
    private lateinit var binding: ActivityPolicyToolsSetBinding
    private var title: String = ""
    private var url: String = ""
    /**
     * Like the default policy screen, but with a translucent status bar, the page title in nameTv,
     * and titleTv hidden.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar settings are applied before the content view is set.
        StatusBarBuilder.from(this).apply {
            config.translucentStatus = true
        }.apply()

        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // Without the extra, the string template turns a null extra into the text "null".
            title = "${intent.getStringExtra("TITLE")}"
            url = "${intent.getStringExtra("CONTENT")}"
        }

        // Code 9 on the shared listener handles this back button.
        binding.backIv.setOnClickListener(ActivityClickListener(this, 9))
        binding.titleTv.visibility = View.GONE
        binding.nameTv.text=title

        binding.webview.loadUrl(url)
    }



}
