// Stand-in: material3's DividerDefaults under its R8 name: a Thickness (1 dp). Part of the Compose stand-in.
package J;

public final class y1_2 {
    public static final float a = 1.0F;

    private y1_2() {
    }
}
