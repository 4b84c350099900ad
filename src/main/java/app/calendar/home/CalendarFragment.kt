/*
 * Shows a calendar screen, built in Compose inside a Fragment, made of a purple title bar with a
 * settings icon, a month banner over an inflated CalendarView, and horizontal rows of suggestion
 * cards. onCreateView hosts everything in a ComposeView that composes CalendarScreen, which stacks
 * CalendarPage and SuggestionRows in one vertically scrolling column. The card data comes from the
 * fixed categories list. SuggestionCard matches each card's title to pick which activity to open
 * and which extras to pass. The settings icon's click goes to the onAction callback, which a host
 * should assign before the view is created.
 */
package app.calendar.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.fragment.app.Fragment
import app.weather.ui.AirQualityFragment
import com.haibin.calendarview.CalendarView
import com.p.a_b.ExtendedinformationActivity
import com.example.app.common.R
import com.p.a_b.weather.WeatherWebViewActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CalendarFragment : Fragment() {

    /**
     * Read when onCreateView composes the screen. It is a plain property, not Compose state, so a
     * lambda assigned after composition does not reach the settings icon; the default does
     * nothing.
     */
    var onAction: () -> Unit = {}

    /**
     * Holds three sections of two cards each, rendered in list order by SuggestionRows. The titles
     * double as routing keys, because SuggestionCard switches on the exact title string, so
     * editing a title here without editing the matching branch leaves that card doing nothing when
     * tapped. The title used in two sections goes to the same branch and opens the same screen
     * with the same extra.
     */
    val categories = listOf(
        AirQualityFragment.SuggestionSection(
            title = "健康建议",
            suggestions = listOf(
                AirQualityFragment.Suggestion(
                    R.mipmap.ic_su_air_tools_1, "营养建议", "今天适合多吃富含维生素C的水果,增强免疫力"
                ),
                AirQualityFragment.Suggestion(
                    R.mipmap.ic_su_air_tools_2, "缓解压力", "建议进行湿度的室内运动"
                )
            )
        ),
        AirQualityFragment.SuggestionSection(
            title = "生活小窍门",
            suggestions = listOf(
                AirQualityFragment.Suggestion(
                    R.mipmap.ic_su_air_tools_1,
                    "24节气",
                    "了解节气，能够帮助你更好地管理生活"
                ),
                AirQualityFragment.Suggestion(
                    R.mipmap.ic_su_air_tools_3, "生活技巧", "管理生活，快乐生活"
                )
            )
        ),
        AirQualityFragment.SuggestionSection(
            title = "如何缓解压力",
            suggestions = listOf(
                AirQualityFragment.Suggestion(
                    R.drawable.icon_huanjie_yali, "缓解压力", "建议进行湿度的室内运动"
                ),
                AirQualityFragment.Suggestion(
                    R.drawable.icon_huanjie_yali, "压力缓解指南", "压力缓解指南"
                )
            )
        )
    )

    /**
     * Stacks a 116×30 dp banner with the month title above the inflated calendar. monthTitle is
     * remembered state, so when the month-change listener writes it only the banner text
     * recomposes. The AndroidView is built once by its factory and left alone by the empty update
     * block. The initial pattern uses a single M, so month three reads 3 rather than 03, which
     * matches the listener's plain integer formatting.
     */
    @Composable
    fun CalendarPage() {
        // 声明日历视图和月份标题状态
        var calendarView by remember { mutableStateOf<CalendarView?>(null) }
        // The title starts at today's month, the one the calendar first shows, and then follows
        // the month-change listener.
        var monthTitle by remember { mutableStateOf(SimpleDateFormat("yyyy年M月", Locale.CHINA).format(Date())) } // 初始标题

        // 布局容器
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // 1. 紫色背景Banner：在AndroidView上方显示
            Box(modifier = Modifier.width(116.dp).height(30.dp)) {
                // Box draws its children in order, so the Text below sits on top of this image.
                // With no vertical alignment, the text hugs the top edge of the 30 dp box.
                Image(
                    painter = painterResource(R.mipmap.icon_rili_bg),
                    contentDescription = "日历紫色背景",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // 月份标题：显示当前年月
                Text(
                    text = monthTitle,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }

            // 2. 日历视图：通过AndroidView加载XML布局
            AndroidView(
                factory = { context ->
                    // 用LayoutInflater加载日历布局
                    LayoutInflater.from(context)
                        .inflate(R.layout.custom_calendar_layout, null, false)
                        .apply {

                            // The inflate call passes no parent, so the root's XML layout
                            // parameters are not applied, and the width comes from the
                            // fillMaxWidth modifier on the AndroidView instead. This lookup
                            // assumes the layout holds a CalendarView with this id.
                            val calendar = findViewById<CalendarView>(R.id.calendarView)
                            calendarView = calendar
                            // 绑定月份切换监听：联动月份标题
                            calendar.setOnMonthChangeListener { year, month ->
                                monthTitle = "${year}年${month}月" // 实时更新标题
                            }
                        }
                },
                modifier = Modifier.fillMaxWidth(),
                update = {}
            )

        }
    }

    /**
     * For each category, emits a bold, left-padded header followed by that category's horizontally
     * scrolling row of cards. It has no container of its own, so these pieces stack in the Column
     * the caller provides, here the scrolling one in CalendarScreen.
     */
    @Composable
    fun SuggestionRows() {
        categories.forEach { category ->
            Text(
                text = category.title,
                color = Color(0xFF434343),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp, bottom = 10.dp, end = 0.dp)
            )

            // A LazyRow scrolls horizontally, so it can sit inside the vertically scrolling parent
            // without the unbounded-height constraint error that a vertical lazy list would raise
            // there.
            LazyRow(
                contentPadding = PaddingValues(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are identified by position only. The 20 dp content padding insets the
                // first and last cards, while 12 dp separates neighbours.
                items(category.suggestions.size) { index ->
                    SuggestionCard(suggestion = category.suggestions[index])
                }
            }
        }
    }

    /**
     * Only the Scaffold's top padding is applied, which keeps content below the SettingsScaffold
     * bar; the bottom inset is not used. The column scrolls as a whole, taking the banner, the
     * calendar and every suggestion row with it.
     */
    @Composable
    fun CalendarScreen(onSettingsClick: () -> Unit = {}) {
        Scaffold(
            topBar = { SettingsScaffold(onClick = onSettingsClick) },
            containerColor = Color.White
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {
                // The 17 dp gap separates the title bar from the month banner, and the two calls
                // that follow set the on-screen order of calendar, then suggestions.
                Spacer(modifier = Modifier.height(17.dp))
                CalendarPage()
                SuggestionRows()
            }
        }
    }

    @Composable
    fun SettingsScaffold(
        onClick :() -> Unit = {}
    ){
        // The background comes before statusBarsPadding, so the purple also fills behind the
        // status bar. statusBarsPadding comes before height, so the 50 dp applies to the area
        // below the inset and the bar's total height is the inset plus 50 dp.
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF998FF5))
            .statusBarsPadding()
            .height(50.dp)) {
            Text(text = "日历",
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center))
            // clickable comes after padding and size, so the tap target is only the 26 dp icon and
            // not the 30 dp gap to its right.
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "设置图标",
                modifier = Modifier
                    .padding(end = 30.dp)
                    .size(26.dp)
                    .align(Alignment.CenterEnd)
                    .clickable(onClick = onClick),
                tint = Color.White
            )
        }
    }
    /**
     * Draws a fixed-size card with the icon and title in a row and the description beneath. A tap
     * routes on suggestion.title. The two ExtendedinformationActivity branches differ only in the
     * flag extra. The other three open WeatherWebViewActivity with a bundled page URL and a title
     * extra equal to the card title. A title with no matching branch makes the tap do nothing.
     */
    @Composable
    fun SuggestionCard(suggestion: AirQualityFragment.Suggestion, modifier: Modifier = Modifier) {
        Card(
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            modifier = modifier
                .width(232.dp)
                .height(90.dp)
                .clickable {
                    when  (suggestion.title) {
                        "缓解压力" -> {
                            // requireActivity throws IllegalStateException if the fragment has no
                            // host activity at the moment of the tap.
                            val context = requireActivity()
                            val intent = Intent(context, ExtendedinformationActivity::class.java)
                            // This branch sends flag 1 and the nutrition branch below sends 0;
                            // that int is the only difference between the two launches.
                            intent.putExtra("flag", 1)
                            context.startActivity(intent)
                        }
                        "营养建议" -> {
                            val context = requireActivity()
                            context.startActivity(Intent(context, ExtendedinformationActivity::class.java).apply {
                                putExtra("flag", 0)
                            }
                            ) }
                        "24节气" -> { val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                            putExtra("url", "file:///android_asset/ershisijieqi/index.html")
                            putExtra("title", "24节气")
                        }
                            // These web branches call the Fragment's own startActivity, while the
                            // two branches above call it on the activity; both launch from the
                            // same host activity.
                            startActivity(intent)
                        }
                        "生活技巧" -> {
                            val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                                putExtra("url", "file:///android_asset/xiaoqiaomen.html")
                                putExtra("title", "生活技巧")
                            }
                            startActivity(intent)
                        }
                        "压力缓解指南" -> {
                            val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                                putExtra("url", "file:///android_asset/huanjieyali.html")
                                putExtra("title", "压力缓解指南")
                            }
                            startActivity(intent)
                        }
                    }
                }
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 12.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 左侧建议图标
                    Image(
                        painter = painterResource(suggestion.icon),
                        contentDescription = suggestion.title,
                        modifier = Modifier.size(18.dp)
                    )

                    // 增加图片和文字之间的间距
                    Spacer(modifier = Modifier.width(8.dp))

                    Text(
                        text = suggestion.title,
                        color = Color(0xFF434343),
                        fontSize = 14.sp
                    )
                }

                Spacer(modifier = Modifier.height(10.dp))

                // 建议描述
                Text(
                    text = suggestion.description,
                    color = Color(0xFF868686),
                    fontSize = 12.sp,
                    lineHeight = 17.sp,
                    modifier = Modifier.padding(bottom = 2.dp)
                )
            }
        }
    }

    /**
     * Builds the whole UI in code rather than from a layout. It creates a ComposeView sized to
     * match its parent, and the view's content is CalendarScreen wrapped in MaterialTheme.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext());
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setContent {
            MaterialTheme {
                // onAction is read here when the content is composed, which ties the settings icon
                // to whatever lambda the host has assigned by then.
                CalendarScreen(onSettingsClick = onAction)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
