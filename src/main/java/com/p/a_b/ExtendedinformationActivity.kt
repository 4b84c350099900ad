/*
 * Shows one of two text pages, chosen by the integer extra "flag", each with its own title and
 * string resource. The status bar is made translucent first, and the back image gets a shared
 * click listener built with code 11.
 */
package com.p.a_b

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ActivityClickListener
import com.p.a_b.common.R
import statusbar.StatusBarBuilder

class ExtendedinformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)
        // 透明
        StatusBarBuilder.from(this).apply {
            config.translucentStatus = true
        }.apply()

        findViewById<ImageView>(R.id.ei_back).setOnClickListener(ActivityClickListener(this, 11))

        // getIntExtra defaults to 0, so an intent without "flag" shows the first page; any other
        // value, such as 1 or -3, shows the second.
        if (intent.getIntExtra("flag",0)==0) {

            findViewById<TextView>(R.id.ei_title).text = "营养知识"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)
        }else{
            findViewById<TextView>(R.id.ei_title).text = "如何缓解压力"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
                    }
    }





}
