// Stand-in: kotlin.LazyKt.lazy(initializer), which R8 merged into this app-named class as k; hands on to the stdlib's
// lazy() (w1.k_2).
package app.home.edit;

public final class D_2 {
    private D_2() {
    }

    public static w1.k_2 k(H1.a_2 initializer) {
        return new w1.k_2(initializer);
    }
}
