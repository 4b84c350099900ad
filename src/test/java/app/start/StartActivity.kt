package app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import app.UiTree
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts an activity under Robolectric, outside the test run (no *Test name, so surefire skips it):
 *   mvn -q test-compile exec:exec@start [-Dstart.activity=.AboutActivity]
 * Default: the manifest's LAUNCHER activity; else a class name, ".Name" or "package/.Name" (as
 * am start -n). Lets it settle, prints the texts it shows (views and Compose), saves target/start/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")  // a phone-sized screen, not Robolectric's default 320x470dp
class StartActivity {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // substringAfter('/') drops any package part. A name without '/' is kept whole.
        val name = System.getProperty("start.activity").orEmpty().substringAfter('/')
        // The !! throws when the manifest has no LAUNCHER activity.
        val intent = if (name.isBlank()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, if (name.startsWith(".")) app.packageName + name else name)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val decor = Robolectric.buildActivity(cls, intent).setup().get().window.decorView
        UiTree.idleUntil()
        println("== ${cls.name} shows: ${UiTree.texts(decor)}")
        // The decor takes the qualifier's screen size: 411 × 891 dp at xhdpi, or about 822 × 1782
        // px.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/start when it
        // is missing.
        val png = File("target/start/${cls.simpleName}.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Only start runs, through its Robolectric runner, with failures printed and not
            // thrown.
            val result = JUnitCore().run(Request.method(StartActivity::class.java, "start"))
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)  // Robolectric's main thread is not a daemon
        }
    }
}
