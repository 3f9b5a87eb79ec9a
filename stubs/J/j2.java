// Stand-in: material3's ProgressIndicatorKt under its R8 name (`a` CircularProgressIndicator): a progress node.
// Part of the Compose stand-in.
package J;

public final class j2 {
    private j2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer,
            int changed, int defaults) {
        composer.addNode("progress").setModifier(modifier);
    }
}
