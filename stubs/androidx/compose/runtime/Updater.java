// Stand-in: androidx.compose.runtime.Updater (set); the same work as M.d_2.T. Part of the Compose stand-in.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        M.d_2.T(setter, (M.p_2) composer, value);
    }
}
