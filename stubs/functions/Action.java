// Stand-in: Kotlin's Function0 under an invented name; the same function type as H1.a_2.
// Implementers write either run or a; each default hands on to the other.
package functions;

public interface Action extends H1.a_2 {
    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }
}
