// Stand-in: Compose's Density under its R8 name (a density, w fontScale, n0 toDp, Q toPx). Part of the Compose stand-in.
package R0;

public interface b_2 {
    float a();

    float w();

    /** toDp(px) */
    default float n0(int px) {
        return px / a();
    }

    /** toPx(dp) */
    default float Q(float dp) {
        return dp * a();
    }
}
