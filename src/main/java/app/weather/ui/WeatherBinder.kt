package app.weather.ui

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.calendar.home.WeatherBeanListener
import app.weather.anim.WeatherAnimatorUpdater
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.getAnimRes
import dateutil.WeekFormatter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

internal class WeatherBinder(private val fragment: WeatherFragment) : WeatherBeanListener {
    @SuppressLint("SetTextI18n")
    override fun onWeatherReceived(bean: WeatherBeanInfo) {
        val binding = fragment.binding!!
        val forecastDays = fragment.getForecastDays()
        // The list is replaced in place and the adapter is told afterwards, so it never sees a
        // half-filled list.
        forecastDays.clear()
        fragment.getForecastDays().addAll(bean.daily)
        fragment.mForecastAdapter7d.notifyDataSetChanged()

        if (bean.daily.isNotEmpty()) {
            val today = bean.daily[0]
            fragment.currentForecastState.value = today

            val sunriseStr = today.sunrise
            val sunsetStr = today.sunset
            val currentTime = LocalDateTime.now()
                    .format(DateTimeFormatter.ofPattern("HH:mm"))

            if (!TextUtils.isEmpty(sunriseStr) && !TextUtils.isEmpty(sunsetStr)) {
                // Only the hour before the first colon is used, so "05:47" becomes 5; a value with
                // no parsable hour throws NumberFormatException.
                val sunriseHour = sunriseStr.split(":")[0].toInt() // e.g., 05
                val sunsetHour = sunsetStr.split(":")[0].toInt()   // e.g., 18
                val currentHour = currentTime.split(":")[0].toInt()   // e.g., 18

                val sunProgress = binding.sunnrisLayout.sunProgress
                // The bar's scale runs from the sunrise hour to the sunset hour, so sunrise 06 and
                // sunset 18 give 12 steps.
                sunProgress.max = sunsetHour - sunriseHour

                // Before sunset the bar shows the hours since sunrise (before sunrise the bar clamps
                // a negative value to empty); after sunset it stays full, e.g. sunrise 06, sunset 18
                // and now 21 gives 12 of 12.
                val targetProgress = (if (currentHour <= sunsetHour) currentHour else sunsetHour) - sunriseHour
                sunProgress.progress = targetProgress
            }
            binding.sunnrisLayout.tvSunrise.text = sunriseStr
            binding.sunnrisLayout.tvSunset.text = sunsetStr

            val animator = fragment.progressAnimator
            // Cancelling first and clearing the update listeners keeps repeated deliveries from
            // stacking updaters on the shared animator.
            if (animator.isRunning) animator.cancel()

            // The animator counts from zero up to today's maximum temperature, truncated to an
            // Int.
            animator.setIntValues(0, today.tempMax.toInt())
            animator.removeAllUpdateListeners()
            animator.addUpdateListener(WeatherAnimatorUpdater(binding, fragment, 1))
            animator.start()

            binding.tvWeather.text = today.textDay
            binding.tvTempRange.text = "${today.tempMin}° - ${today.tempMax}°"
            binding.tvWindName.text = today.windDirDay
            binding.tvWindLevel.text = today.windSpeedDay
            // This replaces the raw speed written just above with the name of the day's wind scale
            // level; a scale that is not a whole number falls to the else label.
            binding.tvWindLevel.text = when(today.windScaleDay.toIntOrNull()) {
                0 -> "无风"
                1 -> "软风"
                2 -> "轻风"
                3 -> "微风"
                4 -> "和风"
                5 -> "清风"
                6 -> "强风"
                7 -> "疾风"
                8 -> "大风"
                9 -> "烈风"
                10 -> "狂风"
                11 -> "暴风"
                12 -> "飓风"
                else -> "未知"
            }

            binding.tvHumidity.text = "${today.humidity}%"

            // Bounds overlap, so 40 matches the second range and 60 the third; the first matching
            // branch wins.
            binding.tvHumidityLevel.text = when(today.humidity.toInt()) {
                in Int.MIN_VALUE..29 -> "非常干燥"
                in 30..40 -> "干燥"
                in 40..60 -> "适宜"
                in 60..70 -> "潮湿"
                else -> "非常潮湿"
            }

            binding.tvFeelTemp.text = "最高温度:${today.tempMax}℃"
            binding.tvWaterValue.text = "${today.precip}%"
            binding.tvWindPaValue.text = "${today.pressure}hPa"
            binding.tvWindSpeedValue.text = "${today.windSpeedDay}km/h"

            binding.lottieView.setAnimation(bean.getWeatherType(today.iconDay).getAnimRes())

            // Only the first five days get tiles; extra entries are ignored, and fewer entries
            // leave the remaining tiles unchanged.
            for (i in 0 until bean.daily.size) {
                val day = bean.daily[i]
                when (i) {
                    0 -> {
                        val weatherMsg = getWeather7Date(day, i, binding.tv7dayOneTitle)
                        setWeather7Date(binding.iv7dayOne, weatherMsg)
                        binding.tv7dayOneTemp.text = "${day.tempMin}° - ${day.tempMax}°"
                    }
                    1 -> {
                        val weatherMsg = getWeather7Date(day, i, binding.tv7dayTwoTitle)
                        setWeather7Date(binding.iv7dayTwo, weatherMsg)
                        binding.tv7dayTwoTemp.text = "${day.tempMin}° - ${day.tempMax}°"
                    }
                    2 -> {
                        val weatherMsg = getWeather7Date(day, i, binding.tv7dayThreeTitle)
                        setWeather7Date(binding.iv7dayThree, weatherMsg)
                        binding.tv7dayThreeTemp.text = "${day.tempMin}° - ${day.tempMax}°"
                    }
                    3 -> {
                        val weatherMsg = getWeather7Date(day, i, binding.tv7dayFourTitle)
                        setWeather7Date(binding.iv7dayFour, weatherMsg)

                        binding.tv7dayFourTemp.text = "${day.tempMin}° - ${day.tempMax}°"
                    }
                    4 -> {
                        val weatherMsg = getWeather7Date(day, i, binding.tv7dayFiveTitle)
                        setWeather7Date(binding.iv7dayFive, weatherMsg)
                        binding.tv7dayFiveTemp.text = "${day.tempMin}° - ${day.tempMax}°"
                    }
                }
            }
        }

        // Runs even when the daily list is empty, so the city name updates with no forecast.
        fragment.weatherInfoState.value = bean
    }

    // Picks the forecast icon from keywords in the weather description
    private fun setWeather7Date(iv: AppCompatImageView, weatherMsg: String) {
        // Checks run in order, so a description containing both sun and rain keywords gets the sun
        // icon; one matching none clears the image.
        if (weatherMsg.contains("晴")) {
            iv.setImageResource(R.mipmap.icon_7day_airbox_sun)
        } else if (weatherMsg.contains("阴") || weatherMsg.contains("多云")) {
            iv.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
        } else if (weatherMsg.contains("雷")) {
            iv.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
        } else if (weatherMsg.contains("雨")) {
            iv.setImageResource(R.mipmap.icon_7day_airbox_rain)
        } else {
            iv.setImageDrawable(null)
        }
    }

    // Writes the day's label (今天, 明天, then the weekday) into the tile title and returns its weather
    // text for the icon.
    private fun getWeather7Date(day: WeatherBeanInfo.Weather7D, index: Int, title: TextView): String {
        title.text = WeekFormatter.getWeek(index, day.fxDate)
        return day.textDay
    }

    override fun onError() {}
}
