// Stand-in: Kotlin's Function0 under an invented name; the same function type as H1.a_2.
package functions;

public interface Action extends H1.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
