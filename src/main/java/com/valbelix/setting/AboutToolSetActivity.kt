/*
 * Fills the about screen from view binding: a back image handled by ActivityClickListener with
 * code 7, a fixed title, the app's version name and a logo handed to ClickDispatcher with code 4.
 */
package com.valbelix.setting

import android.content.pm.PackageManager
import android.os.Bundle
import app.click.ActivityClickListener
import app.click.ClickDispatcher
import com.ralrobex.setting.databinding.ActivityAboutUsToolBinding

class AboutToolSetActivity : BaseSetActivity() {

    companion object {
        /** Read by the shared click listener when it handles this screen's views. */
        const val INITIAL_FLAG = 0
    }

    private lateinit var binding: ActivityAboutUsToolBinding

    // Updated by the logo click handler
    var clickCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAboutUsToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener(ActivityClickListener(this, 7))
        binding.titleTv.text = "关于我们"

        // The version comes from this package's own PackageInfo, so a versionName of 1.2.0 reads
        // V1.2.0. If the lookup throws NameNotFoundException, the fallback text follows the V
        // instead.
        binding.versionTv.text = "V" + (try {
            packageManager.getPackageInfo(
                packageName,
                0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "未能是别的版本号"
        }
        )


        binding.logo.setOnClickListener(ClickDispatcher(this, 4))

    }

}
