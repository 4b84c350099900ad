/*
 * Drives the setting module's activities one by one. SettSetActivity shows the stored switch
 * value. Its rows start PolicyToolsSetActivity with TITLE and CONTENT extras or open the about
 * page inside the same activity, where back returns before the back icon closes it. Recreated
 * activities must keep a single restored page. The other tests cover the about screen's tenth logo
 * tap copying the device id, the feedback panel swap, and both policy screens loading the address
 * they are handed.
 */
package com.valbelix.setting

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.Switch
import android.widget.TextView
import app.UiTree
import com.ralrobex.setting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The setting pages, their navigation graph, the about, feedback and policy screens. */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idling after the click lets posted work, such as page changes and fragment transactions,
     * finish before the test looks for views.
     */
    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        UiTree.idleUntil()
    }

    /** The switch shows the stored setting; the rows open the agreement and the about page; back returns, then closes. */
    @Test
    fun settingsHomeNavigatesThroughItsGraph() {
        // commit() writes synchronously, so the value is stored before the activity reads it to
        // set the switch.
        app.getSharedPreferences("myPreferences", Context.MODE_PRIVATE).edit().putBoolean("isSetting", true).commit()
        val activity = Robolectric.buildActivity(SettSetActivity::class.java).setup().get()
        assertTrue(activity.findViewById<Switch>(R.id.sett_switch).isChecked)

        tap(activity, R.id.userTv)
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, agreement.component!!.className)
        assertEquals("用户协议", agreement.getStringExtra("TITLE"))
        // The agreement is passed as an address in CONTENT, not as text.
        assertEquals("http://api.service.example/agreement/app/user", agreement.getStringExtra("CONTENT"))

        tap(activity, R.id.aboutTv)
        // The version view is found through the activity because the about page is shown inside it
        // rather than in a new activity.
        assertEquals("软件版本V1.0.0", activity.findViewById<TextView>(R.id.tv_version).text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        UiTree.idleUntil()
        // Once back returns from the about page, its version view is gone from the hierarchy.
        assertNull(activity.findViewById(R.id.tv_version))
        tap(activity, R.id.backIv)
        assertTrue(activity.isFinishing)
    }

    /** Setting4Activity starts the graph at its own page; the about page's agreement row opens the agreement. */
    @Test
    fun setting4AboutPageOpensTheAgreement() {
        val activity = Robolectric.buildActivity(Setting4Activity::class.java).setup().get()
        // The about row is tapped first; its agreement row then starts the same policy activity
        // with the same address.
        tap(activity, R.id.aboutTv)
        tap(activity, R.id.ll_user_agreement)
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, agreement.component!!.className)
        assertEquals("http://api.service.example/agreement/app/user", agreement.getStringExtra("CONTENT"))
    }

    /** A recreated setting page (e.g. turned) shows its one restored page, which still leads on. */
    @Test
    fun recreatedSettingPagesKeepOnePage() {
        // Recreating each activity must leave exactly one fragment; a second page added on top of
        // the restored one would make the count 2. The class name is the failure message.
        for (cls in listOf(SettSetActivity::class.java, SettSet2Activity::class.java, Setting4Activity::class.java)) {
            val activity = Robolectric.buildActivity(cls).setup().recreate().get()
            UiTree.idleUntil()
            assertEquals(cls.simpleName, 1, activity.supportFragmentManager.fragments.size)
        }
        // A recreated Setting4Activity must still open the about page with its version.
        val activity = Robolectric.buildActivity(Setting4Activity::class.java).setup().recreate().get()
        tap(activity, R.id.aboutTv)
        assertEquals("软件版本V1.0.0", activity.findViewById<TextView>(R.id.tv_version).text.toString())
    }

    /** The version shows; the tenth tap on the logo copies the device id. */
    @Test
    fun aboutCopiesTheDeviceIdOnTheTenthTap() {
        // The id is stored under the ANDROID_ID key, so the copied value can be compared exactly.
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c01")
        val activity = Robolectric.buildActivity(AboutToolSetActivity::class.java).setup().get()
        assertEquals("V1.0.0", activity.findViewById<TextView>(R.id.versionTv).text.toString())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Nine taps must leave the clipboard empty, so the copy happens on the tenth tap and not
        // earlier.
        repeat(9) { activity.findViewById<View>(R.id.logo).performClick() }
        assertNull(clipboard.primaryClip)
        activity.findViewById<View>(R.id.logo).performClick()
        assertEquals("5f3a9c01", clipboard.primaryClip!!.getItemAt(0).text)
        // The toast repeats the copied id after its fixed prefix.
        assertEquals("已复制到粘贴板：5f3a9c01", ShadowToast.getTextOfLatestToast())
        tap(activity, R.id.backIv)
        assertTrue(activity.isFinishing)
    }

    /** Submit swaps the form for the thank-you panel. */
    @Test
    fun feedbackSubmitShowsThanks() {
        val activity = Robolectric.buildActivity(FeedBackSettingActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.input_feed_back).text = "希望加上深色模式"
        tap(activity, R.id.commit_feed)
        // After submitting, the form layout is GONE and the thank-you layout is on screen.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.feed_back_layout_1).visibility)
        assertTrue(activity.findViewById<View>(R.id.feed_back_layout_2).isShown)
        tap(activity, R.id.leftBack)
        assertTrue(activity.isFinishing)
    }

    /** Both policy screens show the title and load the address they are handed. */
    @Test
    fun policyPagesShowTitleAndLoadAddress() {
        val url = "http://api.service.example/agreement/app/privacy"
        // Each pair gives a policy class and the id of its own title view, since the two layouts
        // name it differently.
        for ((cls, titleId) in listOf(PolicyToolsSetActivity::class.java to R.id.nameTv, PolicyDefaultToolsSetActivity::class.java to R.id.title_tv)) {
            val intent = Intent(app, cls).putExtra("TITLE", "隐私政策").putExtra("CONTENT", url)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            assertEquals("隐私政策", activity.findViewById<TextView>(titleId).text.toString())
            // The shadow WebView's last loaded address must equal the CONTENT extra unchanged.
            assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
            tap(activity, R.id.backIv)
            assertTrue(activity.isFinishing)
        }
    }
}
