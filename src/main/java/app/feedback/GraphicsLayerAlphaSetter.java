package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlphaSetter implements H1.c_2 {
    public final boolean enabled;
    public final M.g0_2 scale;

    public GraphicsLayerAlphaSetter(boolean enabled, M.g0_2 scale) {
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj) {
        // Applied inside a graphicsLayer block on each layer update.
        f0.M_2 m = (f0.M_2) obj;
        I1.j_2.e(m, "$this$graphicsLayer");
        // When disabled the layer is fully hidden; when enabled it follows the scale value as read
        // now.
        m.p(this.enabled ? this.scale.g() : 0.0f);
        return Unit.INSTANCE;
    }
}
