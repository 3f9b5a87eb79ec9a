// Stand-in: Compose's row (RowMeasurePolicy) under its R8 name; also layout.RowMeasurePolicy and layoutcore.RowPolicy.
// Part of the Compose stand-in.
package r;

public final class f0_2 extends u0.F implements layout.RowMeasurePolicy, layoutcore.RowPolicy {
    public f0_2(String layout) {
        super(layout);
    }
}
