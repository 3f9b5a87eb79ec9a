// Stand-in: material3's TopAppBarDefaults values under their R8 name (`a` the bar height, 64 dp).
// Part of the Compose stand-in.
package J;

public final class u3 {
    public static final float a = 64f;

    private u3() {
    }
}
