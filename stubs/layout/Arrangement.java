// Stand-in: Compose's Arrangement under an invented name (layout.Arrangement): START, TOP, SPACE_BETWEEN (r.m_2's
// values). Part of the Compose stand-in.
package layout;

public final class Arrangement {
    public static final r.g_2 START = r.m_2.a;
    public static final r.g_2 TOP = r.m_2.c;
    public static final r.g_2 SPACE_BETWEEN = r.m_2.g;

    private Arrangement() {
    }
}
