// Stand-in: Compose's Updater (invented name runtime.Updater): set (the same work as M.d_2.T) and currentKeyHash
// (currentCompositeKeyHash). Part of the Compose stand-in.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        M.d_2.T(setter, (M.p_2) composer, value);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.P;
    }
}
