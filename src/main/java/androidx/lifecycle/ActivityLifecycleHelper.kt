/*
 * Holds a shared atomic flag, initially false, and activity callbacks that call
 * ReportFragment.injectIfNeededIn as each activity is created.
 */
package androidx.lifecycle

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

object ActivityLifecycleHelper {

    @JvmField
    val initialized = AtomicBoolean(false)

    class ReportCallbacks : EmptyActivityLifecycleCallbacks() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ReportFragment.injectIfNeededIn(activity)
        }
    }

}
