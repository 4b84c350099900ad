/*
 * Binds a list of daily forecasts into cards, one row per entry, in list order. Each bind sets
 * every colour, text and icon it touches, so a recycled holder carries nothing over from its
 * previous row: the first row is highlighted and all others are reset. The icon is chosen by a
 * keyword search in the day's text description.
 */
package app.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ItemForecast7Binding
import com.p.a_b.http.WeatherBeanInfo
import dateutil.WeekFormatter

/**
 * The list passed in is read on each bind and is never modified here.
 */
class Forecast7Adapter(val context: Context, val datas: List<WeatherBeanInfo.Weather7D>) : RecyclerView.Adapter<Forecast7Adapter.ForecastViewHolder>() {
    class ForecastViewHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)

    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context),parent,false)
        return ForecastViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        val binding = holder.binding
        val forecast = datas[position]
        // Only the first row is highlighted; other positions get the layout's colours back, so a
        // recycled holder does not keep the highlight.
        if(position == 0){
            binding.itemDefaultCardLayout.setCardBackgroundColor(Color.parseColor("#1BCACD"))
            binding.tvWeek.setTextColor(Color.WHITE)
            binding.maxMinTemp.setTextColor(Color.WHITE)
        } else {
            binding.itemDefaultCardLayout.setCardBackgroundColor(Color.WHITE)
            binding.tvWeek.setTextColor(Color.parseColor("#333333"))
            binding.maxMinTemp.setTextColor(Color.parseColor("#282828"))
        }
        binding.tvWeek.text = WeekFormatter.getWeek(position, forecast.fxDate)
        // Drops the first five characters (indices 0 to 4) and shows the rest; a string shorter
        // than five characters makes removeRange throw.
        binding.tvDate.text = forecast.fxDate.removeRange( 0..4).toString()
        binding.tvDayDesc.text = forecast.textDay
        binding.tvWind.text = forecast.windDirDay
        // The wind scale value is followed by the unit character 级.
        binding.tvWindScale.text = "${forecast.windScaleDay}级"
        // Shows maximum then minimum, each with a °C suffix.
        binding.maxMinTemp.text = "${forecast.tempMax}°C/${forecast.tempMin}°C"
        val weatherMsg = forecast.textDay
        val iv = binding.ivDay
        // Order matters: a text holding both sun and rain matches sun first. If no keyword matches
        // the image is cleared, so a recycled view does not keep its old icon.
        when {
            weatherMsg.contains("晴") -> {
                iv.setImageResource(R.mipmap.icon_7day_airbox_sun)
            }
            weatherMsg.contains("阴") || weatherMsg.contains("多云") -> {
                iv.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
            }
            weatherMsg.contains("雷") -> {
                iv.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
            }
            weatherMsg.contains("雨") -> {
                iv.setImageResource(R.mipmap.icon_7day_airbox_rain)
            }
            else -> iv.setImageDrawable(null)
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
