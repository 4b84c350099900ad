package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher
import com.p.a_b.common.databinding.AcWeatherAboutBinding

/**
 * Static about screen: shows a fixed title and a hard-coded version label rather than reading the
 * package version.
 */
class AboutActivity : AppCompatActivity() {
    lateinit var binding: AcWeatherAboutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutTitle.tvTitle.text = "关于我们"
        // The back icon delegates to ClickDispatcher with code 10; what that code does is decided
        // by the listener.
        binding.layoutTitle.ivBack.setOnClickListener(ClickDispatcher(this, 10))
        binding.tvVersionCode.text = "V1.0.0"
    }
}
