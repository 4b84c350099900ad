package com.valbelix.setting

import android.os.Bundle
import app.click.ClickDispatcher
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding

class PolicyDefaultToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding

    private var title: String = ""
    private var url: String = ""

    /**
     * Shows a web page whose title and address come from the launching intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // A missing extra becomes the text "null" in the string template, so title and url are
            // never Kotlin null.
            title = "${intent.getStringExtra("TITLE")}"
            url = "${intent.getStringExtra("CONTENT")}"
        }

        binding.backIv.setOnClickListener(ClickDispatcher(this, 7))
        binding.titleTv.text = title

        // Loads whatever address arrived in the "CONTENT" extra.
        binding.webview.loadUrl(url)

    }
}
