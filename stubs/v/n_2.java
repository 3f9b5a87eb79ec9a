// Stand-in: Compose foundation's pager SnapLayoutInfoProvider under its R8 name (pager state, layout direction, snap
// positional threshold); the stand-in does not fling, so it only keeps them. Part of the Compose stand-in.
package v;

public final class n_2 {
    public final d_2 state;
    public final R0.k_2 layoutDirection;
    public final float snapPositionalThreshold;

    public n_2(d_2 state, R0.k_2 layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
