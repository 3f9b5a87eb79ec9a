// Stand-in: an R8 lambda class of Compose (J.c_2(holder, kind, content)); kind 15 is LazySaveableStateHolderProvider's
// body: the content composed with the holder. Part of the Compose stand-in.
package J;

public final class c_2 implements H1.e_2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((U.a_2) content).d(holder, composer, 0);
        return w1.n_2.a;
    }
}
