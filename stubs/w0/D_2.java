// Stand-in: Compose's LayoutNode under its R8 name, with L its ZComparator (by z-index, then by place order), t() its place order
// and k() requestRemeasure (the stand-in does no layout: the request is only marked).
// Part of the Compose stand-in.
package w0;

import java.util.Comparator;

public class D_2 {
    public static final Comparator L = (a, b) -> {
        D_2 first = (D_2) a;
        D_2 second = (D_2) b;
        return first.zIndex == second.zIndex ? Integer.compare(first.placeOrder, second.placeOrder)
                : Float.compare(first.zIndex, second.zIndex);
    };

    public float zIndex;
    public int placeOrder;

    public boolean measurePending;

    /** requestRemeasure */
    public void k() {
        measurePending = true;
    }

    /** placeOrder */
    public int t() {
        return placeOrder;
    }
}
