// Stand-in: Compose runtime top-level functions (invented name app.runtime.ComposerKt): set (Updater.set),
// currentCompositeKeyHash, mutableState and mutableStateOf, launchedEffect (LaunchedEffect); the work is M.d_2's.
// Part of the Compose stand-in.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        M.d_2.T(setter, (M.p_2) composer, value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.P;
    }

    public static MutableState mutableState(Object value) {
        return M.d_2.L(value, M.X_2.i);
    }

    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return M.d_2.L(value, (M.X_2) policy);
    }

    public static void launchedEffect(H1.e_2 block, Composer composer, Object key) {
        M.d_2.f(block, (M.p_2) composer, key);
    }
}
