// Stand-in: an R8 class of Compose restart lambdas (kind 3: LazyLayout's, with the item-provider lambda, modifier,
// prefetch state and measure policy); the stand-in recomposes from the root, so the lambda is kept but not needed
// (see M.t0). Part of the Compose stand-in.
package J;

public final class l_2 implements H1.e_2 {
    public final Object[] arguments;
    public final int kind;

    public l_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.arguments = new Object[] {first, second, third, fourth, changed};
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return w1.n_2.a;
    }
}
