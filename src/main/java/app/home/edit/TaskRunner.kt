package app.home.edit

import scheduler.Scheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** 呼び出しごとに待機し、自分が再開された後で一つ前の待機者を再開する。 */
class TaskRunner : Scheduler {

    var cancelled = false

    var pending: Continuation<Unit>? = null

    override suspend fun run() {
        // Once cancelled, returns at once without parking or resuming anyone.
        if (cancelled) return
        val previous = pending
        // Parks this caller. Only a later run call can resume it.
        suspendCoroutine<Unit> { continuation -> pending = continuation }
        // Runs only after this caller is resumed.
        previous?.resume(Unit)
    }
}
