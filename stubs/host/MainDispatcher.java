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

    private static final java.util.Set<kotlinx.coroutines.Job> jobs =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    /** A new scope on the main dispatcher with its own job (the host watches it to know when work is done). */
    public static U1.c_2 newScope() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        jobs.add(job);
        return new U1.c_2(INSTANCE.plus(job));
    }

    /** Whether a coroutine started in one of these scopes is still running. */
    public static boolean busy() {
        synchronized (jobs) {
            for (kotlinx.coroutines.Job job : jobs) {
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
