// Stand-in: Compose's Alignment under an invented name (uicore.Alignments; start is Y.b_2.p, centerVertically
// Y.b_2.n). Part of the Compose stand-in.
package uicore;

public final class Alignments {
    public static final Y.g_2 start = Y.b_2.p;
    public static final Y.h_2 centerVertically = Y.b_2.n;

    private Alignments() {
    }
}
