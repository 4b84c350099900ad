package com.p.a_b.http

import android.os.MessageQueue
import functions.Action

/** Adds the idle handler to the queue, then runs the action (it follows the registration). */
fun registerIdleHandler(queue: MessageQueue, handler: MessageQueue.IdleHandler, action: Action) {
    queue.addIdleHandler(handler)
    action.invoke()
}
