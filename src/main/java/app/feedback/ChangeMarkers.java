package app.feedback;

/**
 * The unread marker of a change card: a small dot in the primary colour at the given position.
 */
public final class ChangeMarkers {
    private ChangeMarkers() {
    }

    /**
     * The changed argument is never read, and the dot is drawn with flags 0.
     */
    public static final void marker(Object modifier, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        long color = ((J.c0_2) composer.l(J.e0_2.a)).a;
        Y.q_2 size = androidx.compose.foundation.layout.d_2.m(modifier, 8);
        Y.q_2 dot = androidx.compose.foundation.a_2.b(size, color, y.e_2.a);
        r.r_2.a(dot, composer, 0);
    }
}
