// Stand-in: Compose foundation's pager snap layout info (SnapLayoutInfoProvider for a pager state) under its R8 name
// (pager state, snap provider, snap distance); the stand-in does not fling, so it only keeps them. The same R8 name is
// also read as Kotlin's regex MatchResult (O1.i_2.a's result: `d` the java.util.regex.Matcher of the match).
// Part of the Compose stand-in.
package C1;

public final class f_2 {
    public final v.d_2 state;
    public final v.n_2 snapProvider;
    public final v.z_2 snapDistance;
    public final java.util.regex.Matcher d;

    public f_2(v.d_2 state, v.n_2 snapProvider, v.z_2 snapDistance) {
        this.state = state;
        this.snapProvider = snapProvider;
        this.snapDistance = snapDistance;
        this.d = null;
    }

    public f_2(java.util.regex.Matcher matcher) {
        this.state = null;
        this.snapProvider = null;
        this.snapDistance = null;
        this.d = matcher;
    }
}
