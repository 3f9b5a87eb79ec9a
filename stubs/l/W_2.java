// Stand-in: Compose animation's SpringSpec under its R8 name (damping ratio, stiffness); the stand-in does not animate.
// Part of the Compose stand-in.
package l;

public final class W_2 {
    public final float dampingRatio;
    public final float stiffness;

    public W_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
