/*
 * Shows a web page in a WebView and takes the page address and the screen title from the "url" and
 * "title" intent extras.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import app.click.ActivityClickListener
import com.p.a_b.common.databinding.AcWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {
    lateinit var binding: AcWeatherWebViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // JavaScript and DOM storage are on, zoom is off, and pages are laid out in a single
        // column and fitted to the screen width.
        binding.webView.settings.run {
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            setDomStorageEnabled(true)
            setSupportZoom(false)
            builtInZoomControls = false
            useWideViewPort = false
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
        }
        binding.layoutTitle.ivBack.setOnClickListener(ActivityClickListener(this, 14))

        // Either extra may be missing: a missing title leaves the title view empty, and a missing
        // url loads nothing.
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        binding.layoutTitle.tvTitle.text = title
        url?.run {
            binding.webView.loadUrl(url)
        }
    }
}
