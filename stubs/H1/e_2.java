// Stand-in: Kotlin's Function2 under its R8 name. One function type for all its aliases (functions.ComposableContent).
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return f(obj, obj2);
    }
}
