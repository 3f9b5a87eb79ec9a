// Stand-in: Compose foundation's MeasuredPage under its R8 name: a index, m offset (where the page is placed; the
// stand-in does no layout, so it stays 0), the rest as measured. Part of the Compose stand-in.
package v;

import java.util.List;

public final class j_2 {
    public final int a;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final o.S_2 orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final R0.k_2 layoutDirection;
    public final boolean reverseLayout;
    public int m;

    public j_2(int index, int size, List placeables, long visualOffset, Object key, o.S_2 orientation,
            Object horizontalAlignment, Object verticalAlignment, R0.k_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
