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
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }

    /** A new scope on the main dispatcher with its own job. */
    public static U1.c_2 newScope() {
        return new U1.c_2(INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
