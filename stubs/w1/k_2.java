// Stand-in: kotlin.SynchronizedLazyImpl under its R8 name; hands on to the stdlib's lazy().
package w1;

public final class k_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
