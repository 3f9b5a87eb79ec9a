// Stand-in: Compose's ProvidableCompositionLocal under its R8 name: the one composition-local class behind every alias
// (M.z_2, runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, app.runtime.ProvidableCompositionLocal,
// androidx.compose.runtime.CompositionLocal). Its default comes from the factory. Part of the Compose stand-in.
package M;

public class T0 implements z_2, runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey,
        app.runtime.ProvidableCompositionLocal, androidx.compose.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public T0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A new default on every call; Compose computes it once.
        return defaultFactory.invoke();
    }

    /** provides */
    @Override
    public r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
