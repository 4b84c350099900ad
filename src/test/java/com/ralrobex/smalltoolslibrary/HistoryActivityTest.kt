/*
 * Checks the history screen against a local ToolsServer: the first load lists today's events, a
 * date picked in the dialog reloads the list, and tapping an event offers to copy its text to the
 * clipboard. A server started per test feeds each activity. The failure tests either stop the
 * server before the screen asks, or hand HistoryCallback an address that cannot be requested and a
 * reply cut off mid-body. Each failure must end in the same toast.
 */
package com.ralrobex.smalltoolslibrary

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.UiTree
import app.http.HttpRequest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.ToolsServer
import java.util.Calendar

/** Today's events from the history server, then a picked date's; an event's dialog copies its text. */
@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server on
     * DEFAULT_PORT.
     */
    private val server = ToolsServer.start(ToolsServer.DEFAULT_PORT)

    /**
     * Stopping after each test frees the port for the next instance's server, including after the
     * test that already stopped it.
     */
    @After
    fun stop() = server.stop(0)

    @Test
    fun listsTodayAndAPickedDateAndCopiesAnEvent() {
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        UiTree.idleUntil { activity.items.isNotEmpty() }
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so on 5 March it returns 2, and the +1 yields "3月5日".
        assertEquals("历史上的今天 ${today.get(Calendar.MONTH) + 1}月${today.get(Calendar.DAY_OF_MONTH)}日", activity.binding.toolbar.title)

        activity.onOptionsItemSelected(activity.binding.toolbar.menu.getItem(0))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months here also count from zero, so 1 is February; 2024 is a leap year, so the 29th is
        // a valid day.
        picker.updateDate(2024, 1, 29)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // The title showing the picked date is the signal that the new date was applied before the
        // items are read.
        UiTree.idleUntil { activity.binding.toolbar.title == "历史上的今天 2月29日" }
        val times = activity.items.map { it["time"].toString() }
        // The list is the failure message, so a wrong date shows up in the report.
        assertTrue(times.toString(), times.isNotEmpty() && times.all { it.endsWith("年2月29日") })

        // Idling first lets the RecyclerView lay out its rows; without a laid-out row,
        // findViewHolderForAdapterPosition(0) returns null.
        UiTree.idleUntil()
        (activity.binding.rv.findViewHolderForAdapterPosition(0) as HistoryActivity.HistoryAdapter.Holder).binding.cardview1.performClick()
        UiTree.idleUntil()
        val copy = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
        assertTrue(copy.isShown)
        copy.performClick()
        UiTree.idleUntil()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clipboard must hold exactly the first item's TEXT_KEY value with surrounding
        // whitespace trimmed.
        assertEquals(activity.items[0][HistoryActivity.TEXT_KEY].toString().trim(), clip.getItemAt(0).text)
        assertTrue("已成功将内容复制到剪切板" in UiTree.texts(activity.window.decorView))
    }

    @Test
    fun aFailedRequestSaysSoAndLeavesTheScreenUsable() {
        // The server is stopped before the activity starts, so its very first request fails.
        server.stop(0)
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        UiTree.idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("加载失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        // After the failure the loading flag must be cleared, or the screen would stay busy.
        assertFalse(activity.isLoading())
    }

    @Test
    fun aPageThatCannotBeAskedForOrReadSaysSo() {
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        UiTree.idleUntil { activity.items.isNotEmpty() }
        val cut = MockWebServer()
        cut.enqueue(MockResponse().setBody("<ul>" + "<li class=event>1955年2月29日</li>".repeat(500) + "</ul>")
            .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        // There are two failures: a path with no scheme that cannot be requested, and a 500-item
        // reply whose connection drops while the body is being read.
        for (url in listOf("histoday/0229.html", cut.url("/histoday/0229.html").toString())) {
            // Resetting the toasts makes the wait below end only on this request's toast, not the
            // previous one's.
            ShadowToast.reset()
            // The request is built here and handed HistoryActivity's callback directly, so both
            // failures reach the same handler the screen uses.
            HttpRequest.create(activity, url).apply { callback = HistoryActivity.HistoryCallback(activity); method = 1 }.execute()
            UiTree.idleUntil { ShadowToast.getLatestToast() != null }
            // The url is the assertion message, so a failure names which case broke.
            assertEquals(url, "加载失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        }
        cut.shutdown()
    }
}
