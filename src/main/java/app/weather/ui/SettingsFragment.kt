/*
 * Settings screen that inflates its binding and, in onViewCreated, fills a RecyclerView with a
 * SettingsAdapter of three labelled rows. The adapter's callback receives the tapped row's
 * position. Positions 0 and 1 open the web-view activity with a url extra and the row's title as
 * the title extra, and position 2 opens the about screen. Any other position does nothing.
 */
package app.weather.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.adapter.SettingsAdapter
import com.p.a_b.common.databinding.AcWeatherSettingBinding
import com.p.a_b.weather.AboutActivity
import com.p.a_b.weather.WeatherWebViewActivity
import android.content.Intent

/**
 * 设置
 */
class SettingsFragment : Fragment() {
    var binding: AcWeatherSettingBinding? = null
    lateinit var mAdapter: SettingsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without a parent, so the container's layout params are not
        // applied at inflation.
        binding = AcWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = SettingsAdapter(
            requireActivity(),
            arrayOf(
                "用户协议",
                "隐私政策",
                "关于我们"
            )
        ) {
            // The positions follow the order of the labels array above, so reordering the labels
            // changes what each row opens.
            when (it) {
                0 -> {
                    Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                        putExtra("url", "")
                        putExtra("title", "用户协议")
                    }.run {
                        startActivity(this)
                    }
                }

                1 -> {
                    Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                        putExtra("url", "")
                        putExtra("title", "隐私政策")
                    }.run {
                        startActivity(this)
                    }
                }

                2 -> {
                    Intent(requireActivity(), AboutActivity::class.java).run {
                        startActivity(this)
                    }
                }
            }
        }
        // onViewCreated runs only after onCreateView has returned a view, so binding is already
        // set here.
        binding!!.recyclerView.adapter = mAdapter
    }

}
