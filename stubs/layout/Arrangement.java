// Stand-in: Compose's Arrangement under an invented name (layout.Arrangement): START (Start), TOP (Top), SPACE_BETWEEN
// (r.m_2's values). Part of the Compose stand-in.
package layout;

public final class Arrangement {
    public static final r.g_2 START = r.m_2.a;
    public static final r.g_2 TOP = r.m_2.c;
    public static final r.g_2 SPACE_BETWEEN = r.m_2.g;
    public static final r.g_2 Start = START;
    public static final r.g_2 Top = TOP;

    private Arrangement() {
    }
}
