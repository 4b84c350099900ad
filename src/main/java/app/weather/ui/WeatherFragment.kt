/*
 * A fragment that shows the weather for the city it receives in its arguments, through a Compose
 * screen inside a classic view-binding layout. bindViews reads the city, sets up two RecyclerViews
 * and mounts WeatherScreen in the layout's ComposeView. loadData then resolves the city name to a
 * location id, passes that id to two requests whose callbacks get this fragment, shows the view
 * model's article for today's day of month, and writes the gold price into the layout. The
 * composables read mutableState fields, so a write to those fields redraws the affected parts.
 * loadData reads mCity, which only bindViews assigns, so bindViews must run first.
 */
package app.weather.ui

import android.animation.ValueAnimator
import android.content.Intent
import android.util.Log
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import coil.compose.AsyncImage
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.base_bean.bean.GoodArticle
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.weather.AddCityActivity
import app.calendar.home.CityLocationListener
import app.calendar.home.GoldListener
import app.calendar.home.WeatherHttpClient
import app.ui.adapter.Forecast7Adapter
import app.ui.adapter.LiveTipsAdapter
import dateutil.WeekFormatter
import viewmodel.WeatherChildViewModel
import viewmodel.GoodArticleLoader
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

/**
 * Specialises BaseWeatherFragment with the generated ToolsFrWeatherChildBinding, so `binding` here
 * holds that layout's views.
 */
class WeatherFragment : BaseWeatherFragment<ToolsFrWeatherChildBinding>() {

    /**
     * Assigned only in bindViews from the "param_city" argument; reading it before then, or when
     * the fragment has no arguments, throws UninitializedPropertyAccessException.
     */
    lateinit var mCity: CityBean
    lateinit var mForecastAdapter7d: Forecast7Adapter
    /**
     * Stays 0 until onStart runs, then holds the 1-based day of the month that picks today's
     * article.
     */
    private var dayOfMonth: Int = 0

    /**
     * The same list instance is handed to Forecast7Adapter and returned by getForecastDays.
     */
    private val forecastDays: ArrayList<WeatherBeanInfo.Weather7D> = arrayListOf()

    private val slideInAnimation by lazy { AnimationUtils.loadAnimation(context, R.anim.in_bottom) }

    /**
     * Compose tracks reads of these holders inside composables, so a new value redraws whoever
     * read it: WeeklyForecastRow reads weatherInfoState, and CurrentWeatherCard and
     * WeatherDetailGrid read currentForecastState through getCurrentForecast. They are public so
     * callback objects outside the class can write to them.
     */
    val weatherInfoState = mutableStateOf<WeatherBeanInfo?>(null)
    val currentForecastState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Null until loadData sets it; CityTitle shows a fixed fallback name while it is null.
     */
    private val cityTitleState = mutableStateOf<String?>(null)
    val airNowState = mutableStateOf<Any?>(null)

    /**
     * Scoped to this fragment by ViewModelProvider(this). The lazy delegate creates it on first
     * use in loadData.
     */
    private val weatherViewModel: WeatherChildViewModel by lazy {
        ViewModelProvider(this).get(
            WeatherChildViewModel::class.java
        )
    }

    /**
     * Works through the `binding` property with `!!` rather than the viewBinding parameter, so
     * `binding` must already be set when this runs.
     */
    override fun bindViews(viewBinding: ToolsFrWeatherChildBinding) {

        // With null arguments this block is skipped and mCity stays unassigned.
        arguments?.let {
            mCity = it.getSerializable("param_city") as CityBean
        }

        // Horizontal orientation makes the seven-day forecast scroll sideways.
        binding!!.layoutForecast7d.rvForecast7.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)

        mForecastAdapter7d = Forecast7Adapter(requireContext(), forecastDays)
        binding!!.layoutForecast7d.rvForecast7.adapter = mForecastAdapter7d


        binding!!.liveTipsList.layoutManager = LinearLayoutManager(requireActivity())
        // The tips list is a fixed set of strings, not data from the network.
        binding!!.liveTipsList.adapter = LiveTipsAdapter(
            arrayListOf(
                "取新鲜桔子皮若干，分散放入冰箱内，三天后打开冰箱，清香扑鼻，异味全无。",
                "切洋葱等蔬菜时，可将其去皮放入冰箱冷冻室存放数小时后再切，就不会刺眼流泪了。",
                "杯中的果汁放在托盘上运送，只要在杯中插入一支汤匙，果汁不会溢出了。",
                "维C之王：猕猴桃。",
                "每天喝足 8 杯水，保持身体水分平衡，提高新陈代谢。",
                "每天坚持 30 分钟运动，如快走、瑜伽或深蹲，增强心肺功能。",
                "多吃蔬菜水果，少吃油炸、加工食品，补充优质蛋白质。",
                "保证 7-8 小时高质量睡眠，睡前少玩手机，远离蓝光。",
                "每小时站起来活动 5 分钟，避免腰椎和颈椎疲劳。",
                "用眼 40 分钟后休息 5-10 分钟，多眨眼，多看远处放松眼睛。",
                "适当放松，听音乐、冥想或深呼吸，减轻压力，提高免疫力。"
            )
        )


        // Uses a safe call, so a layout without composeView simply gets no Compose content.
        // DisposeOnViewTreeLifecycleDestroyed ties disposal of the composition to the view tree's
        // lifecycle owner rather than to window detach.
        binding?.composeView?.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WeatherScreen()
            }
        }
    }

    /**
     * Starts three independent loads: weather and air through a location lookup, articles through
     * the view model, and gold prices. Each updates its own part of the screen when it answers.
     */
    override fun loadData() {

        // Set before any request, so the title appears at once while the network calls are
        // pending.
        cityTitleState.value = mCity.cityName


        // Needs two steps: the city name first resolves to a CityLocation, and only its id is
        // accepted by the weather and air calls.
        WeatherHttpClient.sharedInstance!!.getCityLocation(mCity.cityName, object :
            CityLocationListener {
            override fun onLocationFound(cityLocation: WeatherCityBean.CityLocation) {
                // Both requests start together once the id is known. The callback objects receive
                // this fragment so they can write its state from outside.
                WeatherHttpClient.sharedInstance!!.getWeatherBean(cityLocation.id, WeatherBinder(this@WeatherFragment))
                WeatherHttpClient.sharedInstance!!.getAirNow(cityLocation.id, WeatherInfoUpdater(this@WeatherFragment))
            }

            override fun onError() {
            }
        })

        // The launch is issued before the observer is registered. LiveData still delivers its
        // latest value once the fragment is started. For example, on day 15 the observer reads
        // index 14, so the list needs at least as many entries as the day number.
        weatherViewModel.launch(GoodArticleLoader(requireActivity(), weatherViewModel))
        weatherViewModel.goodArticles.observe(this) { list: List<GoodArticle> ->
            Log.i("ddd==", "$list")
            // The title is shown with a dash prefix as the author line, and the content of the
            // same entry is shown beneath it.
            binding!!.tvWeatherPoetryAuthor.text = "——" + list[dayOfMonth - 1].title
            binding!!.tvWeatherPoetry.text = list[dayOfMonth - 1].content
        }


        // Each entry whose type is exactly "gold" writes the two text views, so with several
        // matches the last one wins. The safe call on binding skips the write when the view is
        // already gone.
        WeatherHttpClient.sharedInstance!!.fetchGoldPrices(object : GoldListener {
            override fun onGoldLoaded(goldBeans: List<GoldBean>) {
                for (bean in goldBeans) {
                    if (bean.type == "gold") {
                        binding?.let {
                            it.tvWeatherGold.text = bean.price
                            it.tvWeatherGoldChange.text = "每日" + bean.changepercent
                        }
                    }
                }
            }

            override fun onError() {
            }
        })
    }

    override fun setupListeners() {

    }

    /**
     * Returns the live list, not a copy, so callers see the same elements the adapter was given.
     */
    fun getForecastDays(): ArrayList<WeatherBeanInfo.Weather7D> = forecastDays

    /**
     * Reading through this getter inside a composable still subscribes to currentForecastState.
     */
    fun getCurrentForecast(): WeatherBeanInfo.Weather7D? = currentForecastState.value


    /**
     * A header row 46 dp tall whose text is taken from cityTitleState.
     */
    @Composable
    fun CityTitle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .padding(horizontal = 20.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            val title = cityTitleState.value ?: "北京市"
            Text(
                text = title,
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * The date and weekday come from the device clock each time this composes. The date follows
     * the pattern yyyy/MM/dd, and the weekday uses the short Chinese display name.
     */
    @Composable
    fun CurrentWeatherCard() {
        val today = LocalDate.now()
        val dateText = today.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        val weekdayName = today.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)

        Row(modifier = Modifier.fillMaxWidth()) {
            val weatherDetail = getCurrentForecast()
            val textDay = weatherDetail?.textDay

            // Branches are tested in order and the first match wins. isNullOrEmpty smart-casts
            // textDay to non-null for the later branches. For example, "雷阵雨" holds both "雷" and
            // "雨" but gets the thunderstorm icon because the "雷" branch comes first, and "多云转晴"
            // gets the sun icon because "晴" is checked before "多云".
            val weatherIcon = when {
                textDay.isNullOrEmpty() -> R.mipmap.ic_six_7day_big_sun
                textDay.contains("晴") -> R.mipmap.ic_six_7day_big_sun
                textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_big_cloudy
                textDay.contains("雷") -> R.mipmap.ic_six_7day_big_thunderstorm
                textDay.contains("雨") -> R.mipmap.ic_six_7day_big_rain
                else -> R.mipmap.ic_six_7day_big_sun
            }

            AsyncImage(
                model = weatherIcon,
                contentDescription = "天气图标",
                modifier = Modifier
                    .padding(start = 50.dp, top = 50.dp)
                    .size(76.dp, 76.dp)
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(136.dp)
            ) {
                // While no forecast is set, fixed placeholder values are shown: "28°" here and "晴"
                // below.
                val tempMax = weatherDetail?.tempMax ?: "28"
                Text(
                    text = "${tempMax}°",
                    color = Color.White,
                    fontSize = 52.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = 32.dp, top = 6.dp)
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomStart)
                        .padding(start = 32.dp, bottom = 7.dp)
                ) {
                    Row {
                        val weatherText = weatherDetail?.textDay ?: "晴"
                        Text(
                            text = weatherText,
                            color = Color.White,
                            fontSize = 36.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.width(20.dp))
                        Column {
                            Text(text = dateText, color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                            Text(text = weekdayName, color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                        }
                    }
                }
            }
        }
    }

    /**
     * One white tile of the detail grid, 76 dp tall: the icon on the left, and the title stacked
     * over the value on the right.
     */
    @Composable
    fun WeatherDetailItem(
        metric: WeatherDetail,
        modifier: Modifier = Modifier
    ) {
        Card(
            modifier = modifier.height(76.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = metric.icon,
                    contentDescription = metric.title,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(38.dp)
                )
                Column(
                    modifier = Modifier.padding(start = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = metric.title,
                        color = Color(0xFF282828),
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = metric.value,
                        color = Color(0xFF282828),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    /**
     * A full-width rounded card whose tap opens AddCityActivity with "isMulti" set to false.
     * clickable sits after padding in the chain, so only the card area inside the margins
     * responds.
     */
    @Composable
    fun AddCityButton() {
        Card(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .clickable {
                    val intent = Intent(activity, AddCityActivity::class.java)
                    intent.putExtra("isMulti", false)
                    startActivity(intent)
                }
                .fillMaxWidth()
                .height(42.dp),
            shape = RoundedCornerShape(21.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFFFFFF)),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Text(
                text = "+",
                fontSize = 21.sp,
            )
        }
    }

    /**
     * Each metric falls back to its own fixed string when no current forecast exists. The getter
     * is called once per field, and each call is a state read that the composition tracks.
     */
    @Composable
    fun WeatherDetailGrid() {

        val humidity = getCurrentForecast()?.humidity ?: "82"
        val pressure = getCurrentForecast()?.pressure ?: "1000"
        val vis = getCurrentForecast()?.vis ?: "14"
        val uvIndex = getCurrentForecast()?.uvIndex ?: "0"
        // Unparsable UV index falls back to "较弱"
        val uvText = uvIndex.toIntOrNull()?.let {
            // Upper bounds are inclusive. For example, "0" (the default) gives 最弱, "6" gives 强烈,
            // "10" gives 很强 and "11" gives 极强.
            when {
                it <= 2 -> "最弱"
                it <= 5 -> "中等"
                it <= 7 -> "强烈"
                it <= 10 -> "很强"
                else -> "极强"
            }
        } ?: "较弱"
        val precip = getCurrentForecast()?.precip ?: "0"
        val windDirDay = getCurrentForecast()?.windDirDay ?: "东北风"
        val windSpeedDay = getCurrentForecast()?.windSpeedDay ?: "2.3"
        val windScaleDay = getCurrentForecast()?.windScaleDay ?: "2"

        // Units are appended to the raw strings: humidity "82" becomes "82%" and wind scale "2"
        // becomes "2级". The eight entries fill two fixed columns in four rows.
        val weatherDetails = listOf(
            WeatherDetail("湿度", "${humidity}%", R.mipmap.ic_hui_main_2_1),
            WeatherDetail("气压", "${pressure}hPa", R.mipmap.ic_hui_main_2_2),
            WeatherDetail("能见度", "${vis}公里", R.mipmap.ic_hui_main_2_3),
            WeatherDetail("紫外线强度", uvText, R.mipmap.ic_hui_main_2_4),
            WeatherDetail("降雨量", "${precip}mm", R.mipmap.ic_hui_main_2_5),
            WeatherDetail("风向", windDirDay, R.mipmap.ic_hui_main_2_6),
            WeatherDetail("风速", "${windSpeedDay}km/h", R.mipmap.ic_hui_main_2_7),
            WeatherDetail("风力", "${windScaleDay}级", R.mipmap.ic_hui_main_2_8)
        )

        // The grid has a fixed height of 360 dp because it sits inside WeatherScreen's LazyColumn,
        // which cannot give a nested lazy list unbounded height.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth()
                .height(360.dp),
            verticalArrangement = Arrangement.spacedBy(13.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            items(weatherDetails) { metric ->
                WeatherDetailItem(metric = metric)
            }
        }
    }

    data class WeatherDetail(
        val title: String,
        val value: String,
        @DrawableRes val icon: Int
    )

    /**
     * Rebuilds the card list from weatherInfoState on every composition. A null info or an empty
     * daily list leaves only the heading with an empty row.
     */
    @Composable
    fun WeeklyForecastRow() {
        val weatherInfo = weatherInfoState.value
        val forecasts = arrayListOf<WeeklyForecast>()


        if (!weatherInfo?.daily.isNullOrEmpty()) {
            // The `!!` is safe here because the isNullOrEmpty check above already excluded null.
            // Each day's label comes from WeekFormatter.getWeek, given the item's position and its
            // fxDate.
            weatherInfo!!.daily.forEachIndexed { index, item ->
                val dateLabel = WeekFormatter.getWeek(index, item.fxDate)
                val weatherText = item.textDay

                // Uses the same first-match order as the large icon, but picks the smaller icon
                // set.
                val iconRes = when {
                    weatherText.contains("晴") -> R.mipmap.ic_six_7day_sun
                    weatherText.contains("阴") || weatherText.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                    weatherText.contains("雷") -> R.mipmap.ic_six_7day_thunderstorm
                    weatherText.contains("雨") -> R.mipmap.ic_six_7day_rain
                    else -> R.mipmap.ic_six_7day_sun
                }

                // Minimum comes first: tempMin "18" with tempMax "27" gives "18°/27°".
                val temperatureRange = "${item.tempMin}°/${item.tempMax}°"

                forecasts.add(
                    WeeklyForecast(
                        dateLabel,
                        iconRes,
                        temperatureRange,
                        item.textDay,
                        item.windDirDay,
                        item.windScaleDay
                    )
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 10.dp, bottom = 7.dp),
        ) {
            Text(
                text = "近七日天气预报",
                color = Color(0xFF2C2C2C),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            LazyRow(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(forecasts) { forecast ->
                    ForecastItemCard(forecast = forecast)
                }
            }
        }
    }

    /**
     * A card 102 dp tall that stacks the day label and icon in a weighted upper section, then
     * shows the temperature range at the bottom.
     */
    @Composable
    fun ForecastItemCard(
        forecast: WeeklyForecast,
        color: Color = Color(0xFFDAE7FF)
    ) {
        Card(
            modifier = Modifier.height(102.dp),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFFFFFF)),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(11.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = forecast.dayLabel,
                            color = Color(0xFF3B3B3B),
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center
                        )
                        AsyncImage(
                            model = forecast.icon,
                            contentDescription = "天气图标",
                            modifier = Modifier
                                .padding(top = 10.dp)
                                .size(28.dp, 28.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(0.4f))
                // Any "°C" left in the range text is shortened to "°" before display.
                Text(
                    text = forecast.temperatureRange.replace("°C", "°"),
                    modifier = Modifier.padding(bottom = 10.dp),
                    color = Color(0xFF282828),
                    fontSize = 12.sp,
                    textAlign = TextAlign.End
                )
            }
        }
    }

    /**
     * Created together with the fragment, not lazily. As built it runs from 0 to 0 over 1050 ms
     * with a deceleration factor of 1, so starting it unchanged only ever produces 0.
     */
    internal val progressAnimator: ValueAnimator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1f)
    }

    /**
     * A transparent Scaffold with a 330 dp background image drawn first. The scrolling content is
     * drawn over it in the order title, current weather, detail grid, weekly row and add-city
     * button.
     */
    @Composable
    fun WeatherScreen() {
        Scaffold(containerColor = Color.Transparent) { paddingValues ->
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = painterResource(id = R.drawable.icon_shape_bg),
                    contentDescription = "描述",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(330.dp),
                    contentScale = ContentScale.FillWidth
                )

                // Only the Scaffold's top padding is applied, so the list can reach the bottom
                // edge.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                        .background(Color.Transparent)
                ) {
                    item { CityTitle() }
                    item { CurrentWeatherCard() }
                    item { WeatherDetailGrid() }
                    item { WeeklyForecastRow() }
                    item { AddCityButton() }
                }
            }
        }
    }


    /**
     * Refreshed on every start, so returning to the screen on a later day selects that day's
     * article. The fragment dispatches ON_START only after onStart, so LiveData's first delivery
     * sees the updated value, from 1 to 31.
     */
    override fun onStart() {
        super.onStart()


        dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }

    /**
     * One card's data for the weekly row. ForecastItemCard shows only dayLabel, icon and
     * temperatureRange.
     */
    data class WeeklyForecast(
        val dayLabel: String,
        @DrawableRes val icon: Int,
        val temperatureRange: String,
        val weather: String,
        val windDirection: String,
        val windLevel: String
    )

    companion object {
        const val ZERO = 0
    }

}
