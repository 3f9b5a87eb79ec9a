// Stand-in: Compose's Arrangement under an invented name (layout.Arrangements; top and start are r.m_2.c and a,
// spacedBy is r.m_2.g(space)). Part of the Compose stand-in.
package layout;

public final class Arrangements {
    public static final r.g_2 top = r.m_2.c;
    public static final r.g_2 start = r.m_2.a;

    private Arrangements() {
    }

    public static r.g_2 spacedBy(float space) {
        return r.m_2.g(space);
    }
}
