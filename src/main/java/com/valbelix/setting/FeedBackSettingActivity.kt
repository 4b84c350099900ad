/*
 * Feedback screen built from a layout resource: the back image goes to ClickDispatcher with code 6
 * and the commit text to ActivityClickListener with code 8, each built with this activity.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ActivityClickListener
import app.click.ClickDispatcher
import com.ralrobex.setting.R

class FeedBackSettingActivity : AppCompatActivity() {

    companion object {
        /** Read by the shared click listener when it handles this screen's views. */
        const val INITIAL_FLAG = 0
    }
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and assigning that to the non-null view types throws.
        setContentView(R.layout.activity_feed_back_setting)

        val mInputFeed : EditText = findViewById(R.id.input_feed_back)

        val mLeftClick : ImageView = findViewById(R.id.leftBack)
        mLeftClick.setOnClickListener(ClickDispatcher(this, 6))


        val mBtnCommit:TextView = findViewById(R.id.commit_feed)


        mBtnCommit.setOnClickListener(ActivityClickListener(this, 8))

    }
}
