// Stand-in: Kotlin's Function2 under an invented name (app.functions.Callback2); the same function type as H1.e_2.
// Implementers write either f or invoke; each default hands on to the other.
package app.functions;

public interface Callback2 extends H1.e_2 {
    @Override
    default Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
