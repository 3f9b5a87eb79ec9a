// Stand-in: Kotlin's Function3 under its R8 name. One function type for all its aliases (functions.ContentSlot).
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }
}
