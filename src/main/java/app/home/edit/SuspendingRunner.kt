/*
 * Suspends for delayMillis by handing the wait to owner.delayer.
 */
package app.home.edit

internal class SuspendingRunner(
    private val owner: RunnerOwner,
    private val delayMillis: Int,
) {
    suspend fun run() {
        owner.delayer.delay(delayMillis)
    }
}
