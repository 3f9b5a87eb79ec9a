// Stand-in: the scheduler interface TaskRunner implements (nothing in the first commit declares it; no library class
// is known under this name): one suspending run() that each caller awaits.
package scheduler

interface Scheduler {
    suspend fun run()
}
