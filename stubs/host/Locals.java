// Part of the Compose stand-in: the composition-local map (one class for M.o0_2, runtime.CompositionLocalMap,
// runtime.LocalValues, app.runtime.PersistentCompositionLocalMap, androidx.compose.runtime.CompositionLocalMap).
package host;

public final class Locals implements M.o0_2, runtime.CompositionLocalMap, runtime.LocalValues,
        app.runtime.PersistentCompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final Locals EMPTY = new Locals(null, null, null);

    private final Locals parent;
    private final Object local;
    private final Object value;

    private Locals(Locals parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Locals with(Object local, Object value) {
        return new Locals(this, local, value);
    }

    /** The provided value, or the local's default. */
    public Object get(Object key) {
        for (Locals l = this; l != null && l.parent != null; l = l.parent) {
            if (l.local == key) {
                return l.value;
            }
        }
        return ((M.T0) key).defaultValue();
    }
}
