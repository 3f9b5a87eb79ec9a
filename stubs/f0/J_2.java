// Stand-in: Compose's RadialGradient brush under its R8 name (colours, centre offset, radius, tile mode); the stand-in
// draws nothing, so it only keeps its values. Part of the Compose stand-in.
package f0;

import java.util.List;

public final class J_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
