// Stand-in: Kotlin's Function1 under an invented name; the same function type as H1.c_2.
// Implementers write either accept or invoke; each default hands on to the other.
package functions;

public interface Callback extends H1.c_2 {
    default Object accept(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object g(Object obj) {
        return accept(obj);
    }
}
