// Stand-in: Compose's Arrangement under an invented name (layout.Arrangements; top is r.m_2.c). Part of the Compose
// stand-in.
package layout;

public final class Arrangements {
    public static final r.g_2 top = r.m_2.c;

    private Arrangements() {
    }
}
