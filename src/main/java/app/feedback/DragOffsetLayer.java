package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offset is read only when the block runs, not when this lambda is built, so every layer
 * update sees the latest drag value.
 */
public final class DragOffsetLayer implements H1.c_2 {
    public final boolean selected;
    public final M.g0_2 dragOffset;

    public DragOffsetLayer(boolean selected, M.g0_2 dragOffset) {
        this.selected = selected;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object g(Object obj) {
        // Applied inside a graphicsLayer block on each layer update.
        f0.M_2 m = (f0.M_2) obj;
        I1.j_2.e(m, "$this$graphicsLayer");
        // An unselected card's layer gets 0; the selected one follows the drag offset as read
        // now.
        m.p(this.selected ? this.dragOffset.g() : 0.0f);
        return Unit.INSTANCE;
    }
}
