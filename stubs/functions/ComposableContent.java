// Stand-in: Kotlin's Function2 under an invented name; the same function type as H1.e_2.
// Implementers write either render or invoke; each default hands on to the other.
package functions;

public interface ComposableContent extends H1.e_2 {
    default Object render(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object f(Object obj, Object obj2) {
        return render(obj, obj2);
    }
}
