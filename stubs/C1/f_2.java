// Stand-in: Compose foundation's pager snap layout info (SnapLayoutInfoProvider for a pager state) under its R8 name
// (pager state, snap provider, snap distance); the stand-in does not fling, so it only keeps them.
// Part of the Compose stand-in.
package C1;

public final class f_2 {
    public final v.d_2 state;
    public final v.n_2 snapProvider;
    public final v.z_2 snapDistance;

    public f_2(v.d_2 state, v.n_2 snapProvider, v.z_2 snapDistance) {
        this.state = state;
        this.snapProvider = snapProvider;
        this.snapDistance = snapDistance;
    }
}
