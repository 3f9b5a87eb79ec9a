// Stand-in: Compose's BoxKt under its R8 name (`e` maybeCachedBoxMeasurePolicy). Part of the Compose stand-in.
package r;

public final class r_2 {
    private r_2() {
    }

    public static u0.F e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new u0.F("box");
    }
}
