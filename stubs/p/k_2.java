// Stand-in: Compose foundation's snapping defaults under their R8 name (`a` MinFlingVelocityDp, 400 dp).
// Part of the Compose stand-in.
package p;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
