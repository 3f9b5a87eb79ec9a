// Stand-in: an R8 restart-lambda class of Compose (U0.p_2(changed, kind, content)); the stand-in recomposes from the
// root, so the lambda is kept but not needed (see M.t0). Part of the Compose stand-in.
package U0;

public final class p_2 implements H1.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public p_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        return w1.n_2.a;
    }
}
