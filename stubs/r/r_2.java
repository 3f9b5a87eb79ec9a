// Stand-in: Compose's BoxKt under its R8 name (`e` maybeCachedBoxMeasurePolicy, `a` an empty Box). Part of the Compose stand-in.
package r;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) with no content: it shows nothing, so it adds no node. */
    public static void a(Object modifier, M.p_2 composer, int changed) {
    }

    public static u0.F e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new u0.F("box");
    }
}
