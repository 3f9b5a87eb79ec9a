// Stand-in: Kotlin's Function1 under its R8 name. One function type for all its aliases (functions.Callback).
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object obj);

    @Override
    default Object invoke(Object obj) {
        return g(obj);
    }
}
