package androidx.lifecycle

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

object ActivityLifecycleHelper {

    /**
     * Shared across threads and starts false.
     */
    @JvmField
    val initialized = AtomicBoolean(false)

    class ReportCallbacks : e_2() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Runs for every activity as it is created.
            w_2.b_2.b(activity)
        }
    }

}
