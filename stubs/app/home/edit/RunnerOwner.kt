// Stand-in: the owner SuspendingRunner waits through (nothing in the first commit declares it; no library class is
// known under this name): its delayer suspends the caller for the given milliseconds (kotlinx.coroutines.delay).
package app.home.edit

open class RunnerOwner {
    open val delayer: Delayer = Delayer()

    open class Delayer {
        open suspend fun delay(millis: Int) = kotlinx.coroutines.delay(millis.toLong())
    }
}
