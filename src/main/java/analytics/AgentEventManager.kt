package analytics

import android.util.Log

/**
 * 统计事件：这里只把事件名写进日志，不上报任何服务。
 */
class AgentEventManager {
    fun onEvent(eventId: String) {
        Log.i("AgentEvent", eventId)
    }

    companion object {
        /**
         * Shared manager; callers create it on first use.
         */
        @Volatile
        var instance: AgentEventManager? = null
    }
}
