// Stand-in: Compose foundation's FlingBehavior under its R8 name, which the code also builds as the pager's snap fling
// behavior (snap layout info, decay and snap animation specs); the stand-in does not fling, so it only keeps them.
// Other fling behaviors (app.pager.L_2) extend it. Part of the Compose stand-in.
package p;

public class g_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    protected g_2() {
        this(null, null, null);
    }

    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
