package app.feedback;

/**
 * Stateless graphics-layer block, shared through Instance, that calls b(0.4f) on the scope it
 * receives. LazyRowItemContent applies it to rows whose isActive result is false.
 */
public final class FadeGraphicsLayer implements H1.c_2 {
    public static final FadeGraphicsLayer Instance = new FadeGraphicsLayer();

    @Override

    public final Object g(Object scopeArg) {
        f0.M_2 graphicsLayerScope = (f0.M_2) scopeArg;
        I1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.b(0.4f);
        return w1.n_2.a;
    }
}
