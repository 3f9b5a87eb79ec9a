// Stand-in: an R8 lambda class of Compose foundation (D.d0_2(first, kind, second)); kind 8 is the calculation of the
// pager's item provider, which in the stand-in is this object: the interval content's state (first) and the
// PagerState (second), which app.home.edit.G.d (LazyLayout) composes the current page from; kind 9 is the rect
// provider of a bring-into-view request, giving the requested rect (first; the stand-in has no layout to fall back on). Part of the Compose stand-in.
package D;

public final class d0_2 implements H1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        return kind == 9 ? first : this;
    }
}
