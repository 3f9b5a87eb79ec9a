// Stand-in: androidx.compose.foundation.layout.Arrangement (INSTANCE: getTop, getStart, as r.m_2 gives them); the
// R8-named arrangement types (r.d_2, r.f_2) extend its Horizontal and Vertical. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public Vertical getTop() {
        return r.m_2.c;
    }

    public Horizontal getStart() {
        return r.m_2.a;
    }
}
