// Stand-in: material3's SnackbarHostState under its R8 name. showSnackbar(message) shows the message (`current`, a
// state, so showing recomposes; SnackbarHost, J.n2.g, makes it a node while present) for the Short duration, 4 s of
// wall time, or until the next message. Unlike the library it returns at once instead of suspending while the
// snackbar is up, so the host's wait (for background work) does not wait for a snackbar to time out.
// Part of the Compose stand-in.
package J;

import android.os.Handler;
import android.os.Looper;

public final class G2 {
    /** SnackbarDuration.Short */
    public static final long SHORT_MILLIS = 4000L;

    private static final java.util.Timer TIMER = new java.util.Timer("snackbar", true);

    public final M.k0 current = new M.k0(null, M.X_2.i);
    private int shown;

    /** showSnackbar(message): shows the message; it goes after the Short duration (on the main looper). */
    public Object showSnackbar(String message, A1.d_2 continuation) {
        // Replaces any shown message at once; material3 queues calls, one snackbar at a time.
        current.setValue(message);
        int count = ++shown;
        Handler main = new Handler(Looper.getMainLooper());
        TIMER.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                main.post(() -> {
                    if (count == shown) {
                        current.setValue(null);
                    }
                });
            }
        }, SHORT_MILLIS);
        return kotlin.Unit.INSTANCE;
    }
}
