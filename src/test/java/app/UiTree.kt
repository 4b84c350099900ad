package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Reads a window under Robolectric: classic TextViews and Compose text (without compose-ui-test). */
object UiTree {
    /** Runs the main looper with its frames until [done] holds (background work of Glide, Coil, Lottie, IO). */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + timeoutMs
        // Five 20 ms turns always run first, even when done already holds, so work that was just
        // posted gets a turn.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        while (!done()) {
            // This uses the wall clock, because the looper's clock only moves as idleFor advances
            // it.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // A real sleep gives background threads time that idleFor alone does not give them.
            Thread.sleep(10)
        }
    }

    /**
     * Ends a test's activity and runs what it leaves queued. The tests share the app's singleton
     * fragments, and Compose's main dispatcher on this thread: a turn of it still queued when the
     * looper is reset for the next test is dropped, and that dispatcher never recomposes again.
     */
    fun close(activity: ActivityController<*>) {
        activity.pause().stop().destroy()
        // With the default done, this runs just the five fixed turns.
        idleUntil()
    }

    /**
     * This recurses through every view, so Compose roots nested anywhere in the hierarchy are
     * found.
     */
    private fun nodes(v: View, merged: Boolean): List<SemanticsNode> =
        (if (v is ViewRootForTest) v.semanticsOwner.getAllSemanticsNodes(merged) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { nodes(v.getChildAt(it), merged) } else emptyList())

    /** Visible texts: shown TextViews, then placed Compose Text nodes and content descriptions. */
    fun texts(root: View): List<String> = viewTexts(root) + nodes(root, false)
        .filter { !it.boundsInWindow.isEmpty }
        .flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }

    private fun viewTexts(v: View): List<String> = when {
        // isShown is false when any ancestor is hidden, so the whole subtree is skipped.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
        v is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the Compose node showing [text] (or described by it) through its semantics OnClick action. */
    fun click(root: View, text: String) {
        // The merged tree folds children's text into the clickable node, so the text and OnClick
        // meet on one node. first throws when there is no match.
        val node = nodes(root, true).first { n ->
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) &&
                n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        // The OnClick entry may hold a null action, in which case the !! throws.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil()
    }
}
