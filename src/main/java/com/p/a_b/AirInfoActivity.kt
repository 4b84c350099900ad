package com.p.a_b

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.commit
import app.weather.ui.AirInfoFragment
import com.p.a_b.common.R

class AirInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
        // The listener returns the insets unchanged, so no padding is applied to the main view.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            insets
        }
        // The fragment is added on the first onCreate (a recreated activity restores it); state loss is allowed.
        if (savedInstanceState == null) supportFragmentManager.commit(allowStateLoss = true) {
            add(R.id.air_content_layout,AirInfoFragment.getInstance())
        }

    }
}
