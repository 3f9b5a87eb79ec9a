// Stand-in: Compose's Arrangement under its R8 name: a Start, c Top, e Center, g SpaceBetween, g(space) spacedBy.
// Part of the Compose stand-in.
package r;

public final class m_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final g_2 e = new g_2("Center");
    public static final g_2 g = new g_2("SpaceBetween");

    private m_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy " + space);
    }
}
