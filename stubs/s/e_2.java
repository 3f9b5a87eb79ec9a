// Stand-in: Compose foundation's pager LazyLayoutSemanticState under its R8 name (s.e_2(state, isVertical, kind));
// the stand-in records no semantics. Part of the Compose stand-in.
package s;

public final class e_2 implements app.home.edit.T_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public e_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
