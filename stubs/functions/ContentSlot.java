// Stand-in: Kotlin's Function3 under an invented name; the same function type as H1.f_2.
package functions;

public interface ContentSlot extends H1.f_2 {
    @Override
    default Object d(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
