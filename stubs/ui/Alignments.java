// Stand-in: Compose's Alignment companion values under an invented name (ui.Alignments): center, topStart, topEnd
// (Y.b_2.h, d, f), start (Start), centerHorizontally (Y.b_2.p, q), centerVertically (CenterVertically, Y.b_2.n).
// Part of the Compose stand-in.
package ui;

public final class Alignments {
    public static final Y.i_2 center = Y.b_2.h;
    public static final Y.i_2 topStart = Y.b_2.d;
    public static final Y.i_2 topEnd = Y.b_2.f;
    public static final Y.g_2 start = Y.b_2.p;
    public static final Y.g_2 centerHorizontally = Y.b_2.q;
    public static final Y.h_2 centerVertically = Y.b_2.n;
    public static final Y.g_2 Start = start;
    public static final Y.h_2 CenterVertically = centerVertically;

    private Alignments() {
    }
}
