/*
 * Shows a city's air quality, pollutant readings and derived daily life indices as Compose content
 * inside the fragment's view binding. onCreateView reads the city from the fragment arguments, and
 * loadData resolves that city name to a location before starting two separate requests: one for
 * current air data and one for the forecast. The results land in two Compose mutable states that
 * every composable reads through airQualityInfo() and dailyInfo(), so assigning either state
 * recomposes the screen. While a state is null, each display falls back to fixed defaults.
 * loadData does nothing until city has been set.
 */
package app.weather.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.viewbinding.ViewBinding
import app.calendar.home.WeatherHttpClient
import app.calendar.home.CityLocationListener
import app.calendar.home.WeatherInfoListener
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean

/**
 * The type argument ties the base class to the generated binding for this layout, which provides
 * the composeView that bindViews fills.
 */
class AirQualityFragment : BaseWeatherFragment<ToolsFrAirQualityChildBinding>() {

    /**
     * Stays null when arguments are missing or the "bean" entry is not a CityBean, because the
     * safe cast yields null in that case.
     */
    private var city: CityBean? = null
    /**
     * Compose state rather than a plain field, so the callback's assignment recomposes every
     * composable that read it; null until the first successful air response.
     */
    private val airQuality = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Declared internal rather than private, so code in the same module can assign it; like
     * airQuality, it is null until a forecast arrives.
     */
    internal val dailyWeather = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)

    /**
     * The lookups are nested: both data requests start only after the city name resolves, and then
     * they run independently, so either state may be filled first. sharedInstance is
     * force-unwrapped, so a missing client throws instead of being skipped.
     */
    override fun loadData() {
        city?.let {
            // The lookup uses the city's display name, not an id, and the resolved location id is
            // what both later requests need.
            WeatherHttpClient.sharedInstance!!.getCityLocation(it.cityName, object : CityLocationListener {
                override fun onLocationFound(location: WeatherCityBean.CityLocation) {
                    // 空气质量
                    WeatherHttpClient.sharedInstance!!.getAirNow(location.id, object : WeatherInfoListener {
                        // Only the now part of the response is kept; the composables read every
                        // air value through this one object.
                        override fun onWeatherLoaded(weather: WeatherBeanInfo) {
                            airQuality.value = weather.now
                        }
                        // Failure leaves airQuality at its previous value, so the screen keeps
                        // earlier data or the built-in defaults.
                        override fun onError() {
                        }
                    })
                    // 7日预报
                    WeatherHttpClient.sharedInstance!!.getWeatherBean(location.id, WeatherCallback(this@AirQualityFragment))
                }
                // If the name cannot be resolved, neither data request is made and both states
                // stay as they were.
                override fun onError() {
                }
            })
        }
    }

    /**
     * Reads composeView through the binding property; if that is null, the apply block is skipped
     * and no content is set.
     */
    override fun bindViews(viewBinding: ToolsFrAirQualityChildBinding) {
        binding?.composeView?.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so a
            // recreated fragment view gets a fresh composition the next time bindViews runs.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // 使用 Box 来实现图片拉伸
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // 背景图片，拉伸到整个内容区域
                    Image(
                        painter = painterResource(id = R.drawable.icon_shzu_bg),
                        contentDescription = "空气指数",
                        contentScale = ContentScale.FillBounds,
                        modifier = Modifier.fillMaxWidth()
                    )

                    // Drawn after the Image in the same Box, so the column sits on top of the
                    // stretched background.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Reading the state inside setContent makes this root content recompose as
                        // well when new air data arrives.
                        MainContentCard(airQualityInfo())
                    }
                }
            }
        }
    }

    /**
     * Before any air data arrives, the fallbacks 50 and "优" are shown, so an empty screen looks
     * the same as a good reading.
     */
    @Composable
    fun OverviewContent() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 24.dp, bottom = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // AQI和质量等级
            Box(
                modifier = Modifier.size(180.dp)
            ) {
                // Fills the fixed 180dp box, and the centered column is layered over it.
                Image(
                    painter = painterResource(id = R.drawable.icon_shzu_bg),
                    contentDescription = "空气指数",
                    contentScale = ContentScale.FillBounds,
                    modifier = Modifier.fillMaxSize()
                )
                // 内容层
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    // AQI数值
                    Text(
                        text = "${airQualityInfo()?.aqi ?: 50}",
                        color = Color(0xFF393939),
                        fontSize = 60.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // 空气质量等级
                    Text(
                        text = "空气质量:${airQualityInfo()?.category ?: "优"}",
                        color = Color(0xFF393939),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }


    /**
     * Only the top inset from the Scaffold is applied, so the scrolling column starts below the
     * title bar but ignores any bottom inset. Every section, including the fixed-height pollutant
     * grid, sits inside one vertical scroll.
     */
    @Composable
    fun MainContentCard(
        airbean: WeatherBeanInfo.Airbean?
    ) {
        // 使用Scaffold提供布局结构
        Scaffold(
            topBar = {
                IndexTitleBar()
            },
            containerColor = Color.Transparent,// 设置为透明，让背景图片显示
            content = { paddingValues ->
                // 主要内容区域 - 可滚动
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                        .background(Color.Transparent) // 透明背景，让图片显示
                        .verticalScroll(rememberScrollState())
                ) {

                    // 当前天气概览
                    OverviewContent()
                    // 主要污染物
                    PollutantListContent()
                    // 生活指南
                    LifeGuideTitle()
                    // 生活指数
                    LifeIndexGridContent()
                    // 底部留白
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        )
    }

    /**
     * Modifier order matters here: background comes before statusBarsPadding, so the purple also
     * covers the status bar area, and height applies after the padding, so the bar is 50dp plus
     * the status bar inset.
     */
    @Preview(showBackground = true, name = "生活标题")
    @Composable
    fun IndexTitleBar() {
        // 使用Box来创建带背景的布局
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF998FF5))
                .statusBarsPadding()  // 添加状态栏内边距
                .height(50.dp)  // 设置TitleBar的高度
        ) {
            // 标题层 - 居中显示
            Text(
                "生活指数",
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }

    @Composable
    fun LifeGuideTitle() {
        // The two padding calls stack, giving 24dp above the text (14 plus 10) and 14dp below it.
        Text(
            text = "生活指南",
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 14.dp).padding(top = 10.dp),
            color = Color(0xFF4F4F4F),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }

    /**
     * The eight index entries are rebuilt on every composition. Each verdict comes from a when
     * block that returns its first matching branch, so branch order sets priority. Values that are
     * missing or cannot be parsed are replaced by fixed defaults.
     */
    @Composable
    fun LifeIndexGridContent() {
        // 生活指数数据
        val lifeIndices = listOf(
            LifeIndex(
                R.mipmap.ic_hui_life_3_1,
                "洗车指数",
                when {
                    // The comparison with true is needed because the null-safe chain yields
                    // Boolean?, and a missing textDay must count as not matching.
                    dailyInfo()?.textDay?.contains("雨") == true -> "不宜"
                    dailyInfo()?.textDay?.contains("雪") == true -> "不宜"
                    // Precipitation above 0.5 blocks car washing even without rain in the text;
                    // for example, "0.8" gives "不宜". The AQI check after it treats missing air
                    // data as 0, so it can never give "较差" without data.
                    dailyInfo()?.precip?.toDoubleOrNull()?.let { it > 0.5 } == true -> "不宜"
                    (airQualityInfo()?.aqi ?: 0) > 100 -> "较差"
                    else -> "适宜"
                },
                0xFFF3E8FF,
                0xFFA855F7
            ),
            LifeIndex(
                R.mipmap.ic_hui_life_3_2,
                "舒适度",
                run {
                    // Temperature comes from the current air data and humidity from the forecast.
                    // Example: t 24, h 60 gives "舒适"; t 28, h 75 gives "较舒适"; t 33, h 90 falls
                    // into the third branch and gives "较差"; t 38 gives "不舒适".
                    val t = airQualityInfo()?.temp?.toIntOrNull() ?: 20
                    val h = dailyInfo()?.humidity?.toIntOrNull() ?: 50
                    when {
                        t in 20..26 && h in 40..70 -> "舒适"
                        t in 15..30 && h in 30..80 -> "较舒适"
                        t in 0..35 -> if (h in 25..85) "一般" else "较差"
                        else -> "不舒适"
                    }
                },
                0xFFCCFBF1,
                0xFF14B8A6
            ),
            LifeIndex(
                R.mipmap.ic_hui_life_3_3,
                "穿衣指数",
                run {
                    // d is the day's temperature spread. Example: max 25, min 12 gives d = 13 and
                    // "适宜"; max 30, min 20 fails the range check and gives "一般". The defaults 20
                    // and 15 give d = 5 and "适宜".
                    val max = dailyInfo()?.tempMax?.toIntOrNull() ?: 20
                    val min = dailyInfo()?.tempMin?.toIntOrNull() ?: 15
                    val d = max - min
                    when {
                        // Extreme highs are checked before the spread, so max 36 gives "不适宜"
                        // however small d is.
                        max > 35 || max < -5 -> "不适宜"
                        d > 18 -> "较差"
                        max in 15..28 && d < 15 -> "适宜"
                        else -> "一般"
                    }
                },
                0xFFFEF9C3,
                0xFFEAB308
            ),
            LifeIndex(
                R.mipmap.ic_hui_life_3_4,
                "旅游指数",
                run {
                    // Missing air data counts as AQI 0 here. Example: max 32, AQI 80, text "晴"
                    // passes none of the first three checks and gives "一般".
                    val t = dailyInfo()?.tempMax?.toIntOrNull() ?: 20
                    val aqi = airQualityInfo()?.aqi ?: 0
                    val textDay = dailyInfo()?.textDay ?: ""

                    when {
                        textDay.contains("雨") || textDay.contains("雪") -> "不宜"
                        t > 38 || t < -5 || aqi > 150 -> "较差"
                        // Fog only matters within 15..30; at other temperatures the result is "一般"
                        // anyway.
                        t in 15..30 && !textDay.contains("雾") -> "适宜"
                        else -> "一般"
                    }
                },
                0xFFDCFCE7,
                0xFF22C55E
            ),
            LifeIndex(
                R.mipmap.ic_hui_life_3_5,
                "感冒指数",
                run {
                    val max = dailyInfo()?.tempMax?.toIntOrNull() ?: 20
                    val min = dailyInfo()?.tempMin?.toIntOrNull() ?: 15
                    // humidity is the forecast's humidity. Example: max 30, min 18
                    // gives d=12 and, with humidity 85, "较易"; max 20, humidity 55 gives "少发".
                    val humidity = dailyInfo()?.humidity?.toIntOrNull() ?: 50
                    val d = max - min
                    when {
                        // This branch comes first, so for example max 4 gives "高发" whatever the
                        // humidity is.
                        max > 35 || max < 5 || d > 15 -> "高发"
                        d > 10 && (humidity > 80 || humidity < 30) -> "较易"
                        max in 15..25 && humidity in 40..70 -> "少发"
                        else -> "一般"
                    }
                },
                0xFFFEE2E2,
                0xFFEF4444
            ),
            LifeIndex(
                R.mipmap.ic_hui_life_3_6,
                "运动指数",
                run {
                    val t = dailyInfo()?.tempMax?.toIntOrNull() ?: 20
                    // Unlike the car wash and travel indices, missing AQI defaults to 50 here,
                    // which stays under 75. Example: max 22 with AQI 60 gives "适宜", AQI 90 gives
                    // "一般" and AQI 120 gives "较差".
                    val aqi = airQualityInfo()?.aqi ?: 50
                    val textDay = dailyInfo()?.textDay ?: ""
                    when {
                        textDay.contains("雨") || textDay.contains("雪") -> "不宜"
                        t > 35 || t < 0 || aqi > 100 -> "较差"
                        t in 15..28 && aqi < 75 -> "适宜"
                        else -> "一般"
                    }
                },
                0xFFDBEAFE,
                0xFF3B82F6
            ),
            LifeIndex(
                R.mipmap.ic_su_air_tools_1,
                "紫外线",
                (dailyInfo()?.uvIndex ?: "3").toIntOrNull()?.let { uv ->
                    when {
                        // A missing uvIndex becomes "3" and lands in the second band; a
                        // non-numeric string makes toIntOrNull return null, and the elvis then
                        // gives "较弱". Example: 6 passes the first two checks and falls in the
                        // third band.
                        uv <= 2 -> "最弱"
                        uv <= 5 -> "中等"
                        uv <= 7 -> "强 "
                        uv <= 10 -> "很强"
                        else -> "极强"
                    }
                } ?: "较弱",
                0xFFFFEDD5,
                0xFFF97316
            ),
            LifeIndex(
                R.mipmap.ic_su_air_tools_2,
                "污染扩散",
                run {
                    // The wind and visibility thresholds are checked from strongest to weakest.
                    // aqi is the air's AQI. Example: wind 12, vis 8, AQI 80 fails the
                    // first two checks and gives "良好" because wind is at least 5; the same values
                    // with wind 3 give "一般".
                    val wind = dailyInfo()?.windSpeedDay?.toIntOrNull() ?: 5
                    val vis = dailyInfo()?.vis?.toIntOrNull() ?: 10
                    var aqi = airQualityInfo()?.aqi ?: 50
                    when {
                        wind >= 15 && vis >= 15 -> "优"
                        wind >= 10 && vis >= 10 -> "良好"
                        // AQI is only checked after both wind and visibility checks fail, so wind
                        // 20, vis 20, AQI 200 still gives "优". AQI above 100 or vis under 5 at
                        // this point gives "较差".
                        aqi <= 100 && vis >= 5 -> if (wind < 5) "一般" else "良好"
                        else -> "较差"
                    }
                },
                0xFFF3F4F6,
                0xFF6B7280
            )
        )

        // chunked(2) turns the eight entries into four rows of two cards.
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // 生活指数网格

            // 显示生活指数卡片
            lifeIndices.chunked(2).forEach { rowItems ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // Both cards in a row share equal weights, so each takes half of the row width
                    // that is left after the 15dp gap.
                    rowItems.forEach { index ->
                        LifeIndexCard(
                            index = index,
                            modifier = Modifier.weight(.45f)  // 确保两个卡片平分空间
                        )
                    }
                }
            }

        }
    }

    /**
     * The computed verdict (description) is the large line and the index name (title) is the small
     * caption under it.
     */
    @Composable
    fun LifeIndexCard(
        index: LifeIndex,
        modifier: Modifier = Modifier
    ) {
        // The weight from the caller sets the card's share of the row, and fillMaxWidth then fills
        // that share.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFF5F4FF)),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Row(
                modifier = Modifier
                    .padding(14.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // 左侧：标题、状态
                Column(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = index.description,
                        color = Color(0xFF353535),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )

                    Text(
                        text = index.title,
                        color = Color(0xFF9F9F9F),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                }

                // 右侧：图标
                Image(
                    painter = painterResource(id = index.icon),
                    contentDescription = index.title,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(38.dp)
                )
            }
        }
    }

    /**
     * Any null reading shows the fallback "7" with the unit text appended. The grid sits inside a
     * vertically scrolling column, and a lazy grid there needs a bounded height, hence the fixed
     * 230dp: six items in three columns make two 95dp rows plus a 35dp gap, 225dp in total.
     */
    @Composable
    fun PollutantListContent() {
        // 主要污染物列表
        val pollutants = listOf(
            Pollutant(
                R.mipmap.ic_hui_life_2_1,
                "可吸入颗粒物",
                "${airQualityInfo()?.pm10 ?: "7"}ug/m",
            ),
            Pollutant(
                R.mipmap.ic_hui_life_2_2,
                "细颗粒物",
                "${airQualityInfo()?.pm2p5 ?: "7"}ug/m",
            ),
            Pollutant(
                R.mipmap.ic_hui_life_2_3,
                "一氧化碳",
                "${airQualityInfo()?.co ?: "7"}ug/m",
            ),
            Pollutant(
                R.mipmap.ic_hui_life_2_5,
                "二氧化氮",
                "${airQualityInfo()?.no2 ?: "7"}ug/m",
            ),
            Pollutant(
                R.mipmap.ic_hui_life_2_6,
                "二氧化硫",
                "${airQualityInfo()?.so2 ?: "7"}ug/m",
            ),
            Pollutant(
                R.mipmap.ic_hui_life_2_7,
                "臭氧",
                "${airQualityInfo()?.o3 ?: "7"}g/m",
            )
        )
        // 主要污染物内容，3列网格
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .padding(horizontal = 30.dp)
                .fillMaxWidth()
                .height(230.dp),
            verticalArrangement = Arrangement.spacedBy(35.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            // Items are keyed by position only, since no key is given.
            items(pollutants) { pollutant ->
                PollutantCard(pollutant)
            }
        }
    }

    /**
     * The same modifier is passed to both the Card and its inner Column; callers here pass only
     * the default.
     */
    @Composable
    fun PollutantCard(
        pollutant: Pollutant,
        modifier: Modifier = Modifier
    ) {
        // The fixed 95dp height is what makes two rows fit the grid's fixed 230dp height.
        Card(
            modifier = modifier.height(95.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFFFFFF)),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = modifier
                    .padding(top = 5.dp)
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 污染物图标
                if (pollutant.icon != 0) {
                    // Skipped when the icon is 0, which is treated as no icon; the spacer and both
                    // texts are still shown.
                    Image(
                        painter = painterResource(id = pollutant.icon),
                        contentDescription = pollutant.name,
                        modifier = Modifier.size(30.dp)
                    )
                }

                // Kept outside the icon check, so cards without an icon still get the gap above
                // the value.
                Spacer(modifier = Modifier.height(4.dp))

                // 污染物数值和单位
                Text(
                    text = pollutant.value,
                    color = Color(0xFF393939),
                    fontSize = 20.sp,
                    textAlign = TextAlign.Center
                )

                // 污染物名称
                Text(
                    text = pollutant.name,
                    color = Color(0xFF393939),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // 生活指数数据类
    data class LifeIndex(
        val icon: Int,
        val title: String,
        val description: String,
        val bgColor: Long,
        val textColor: Long
    )

    // 数据类
    data class Pollutant(
        val icon: Int,
        val name: String,
        val value: String
    )

    /**
     * Pairs a section title with an ordered list of Suggestion entries.
     */
    data class SuggestionSection(
        val title: String,
        val suggestions: List<Suggestion>
    )

    /**
     * One suggestion row: an icon resource id with a title and description.
     */
    data class Suggestion(
        val icon: Int,
        val title: String,
        val description: String
    )

    // 获取空气质量
    fun airQualityInfo(): WeatherBeanInfo.Airbean? = airQuality.value
    // 获取每日预报
    fun dailyInfo(): WeatherBeanInfo.Weather7D? = dailyWeather.value

    /**
     * The argument is read before delegating to the base class, so city is already set for any
     * work the base class does while the view is being created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If there are no arguments, city keeps its previous value, null on first creation, and
        // loadData then makes no request.
        arguments?.let {
            city = it.getSerializable("bean") as? CityBean
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
