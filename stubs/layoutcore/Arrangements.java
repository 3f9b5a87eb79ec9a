// Stand-in: Compose's Arrangement under an invented name (layoutcore.Arrangements): start, top, center (r.m_2's
// values). Part of the Compose stand-in.
package layoutcore;

public final class Arrangements {
    public static final r.g_2 start = r.m_2.a;
    public static final r.g_2 top = r.m_2.c;
    public static final r.g_2 center = r.m_2.e;

    private Arrangements() {
    }
}
