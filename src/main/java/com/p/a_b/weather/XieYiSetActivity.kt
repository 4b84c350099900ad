package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.databinding.AcXieyisetBinding
import app.weather.ui.SettingsFragment

/**
 * 协议设置界面
 */
class XieYiSetActivity : AppCompatActivity() {
    lateinit var binding: AcXieyisetBinding

    /**
     * Never filled in this class, so the attach loop and the contains check do nothing and the
     * fragment is added unless the activity was recreated with it.
     */
    var fragments: ArrayList<Fragment> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 显示
        var fragment: Fragment
        fragment = supportFragmentManager.findFragmentById(com.p.a_b.common.R.id.fl) ?: SettingsFragment()
        if (fragments.size > 0) {
            for (pagerFragment in fragments) {
                supportFragmentManager.beginTransaction()
                    .apply {
                        attach(pagerFragment)
                        commit()
                    }
            }
        }
        // A recreated activity finds its SettingsFragment restored in fl (isAdded), so none is added again.
        supportFragmentManager.beginTransaction().apply {
            if (fragments.contains(fragment))
                show(fragment)
            else if (!fragment.isAdded)
                add(com.p.a_b.common.R.id.fl, fragment)
            commit()
        }
    }
}
