package app.home.edit

import scheduler.Scheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** 呼び出しごとに一つ前の待機者を再開してから、自分が次の呼び出しまで待機する。 */
class TaskRunner : Scheduler {

    var cancelled = false

    var pending: Continuation<Unit>? = null

    override suspend fun run() {
        // Once cancelled, returns at once without parking or resuming anyone.
        if (cancelled) return
        val previous = pending
        // Hands on to the previous caller before parking, so each call releases the one before it.
        previous?.resume(Unit)
        // Parks this caller. Only a later run call can resume it.
        suspendCoroutine<Unit> { continuation -> pending = continuation }
    }
}
