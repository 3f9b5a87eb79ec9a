// Part of the Compose stand-in: the main (UI) coroutine dispatcher; it posts to the Android main looper, which the
// host runs between inputs (Robolectric's main looper in tests and in the start command).
package host;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Handler main;
        synchronized (this) {
            // A new host (a new Robolectric test) may come with a new main looper.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            main = handler;
        }
        main.post(block);
    }

    /** Each scope's job, with the generation it was made in (a disposed host ends a generation). */
    private static final java.util.Map<kotlinx.coroutines.Job, Integer> jobs =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static volatile int generation;

    /** A host left: work its app started is no longer waited for (its main looper may never run again). */
    public static void forgetEarlierWork() {
        generation++;
    }

    /** A new scope on the main dispatcher with its own job (the host watches it to know when work is done). */
    public static U1.c_2 newScope() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        jobs.put(job, generation);
        return new U1.c_2(INSTANCE.plus(job));
    }

    /** Whether a coroutine started in one of these scopes since the last host left is still running. */
    public static boolean busy() {
        synchronized (jobs) {
            for (kotlinx.coroutines.Job job : jobs.keySet()) {
                if (jobs.get(job) != generation) {
                    continue;
                }
                for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) {
                    if (child.isActive()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
