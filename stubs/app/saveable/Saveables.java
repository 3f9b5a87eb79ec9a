// Stand-in: Compose's rememberSaveable (invented name app.saveable.Saveables); the same work as Q.k_2.R.
// Part of the Compose stand-in.
package app.saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, app.runtime.Composer composer, int changed, int defaults) {
        return Q.k_2.R(inputs, saver, key, init, (M.p_2) composer, changed, defaults);
    }
}
