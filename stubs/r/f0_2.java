// Stand-in: Compose's row (RowMeasurePolicy) under its R8 name. Part of the Compose stand-in.
package r;

public final class f0_2 extends u0.F implements layout.RowMeasurePolicy {
    public f0_2(String layout) {
        super(layout);
    }
}
