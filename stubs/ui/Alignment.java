// Stand-in: Compose's Alignment companion under an invented name (ui.Alignment): START, END (Y.b_2.p, r), TOP,
// CENTER_VERTICALLY (Y.b_2.m, n). Part of the Compose stand-in.
package ui;

public final class Alignment {
    public static final Y.g_2 START = Y.b_2.p;
    public static final Y.g_2 END = Y.b_2.r;
    public static final Y.h_2 TOP = Y.b_2.m;
    public static final Y.h_2 CENTER_VERTICALLY = Y.b_2.n;

    private Alignment() {
    }
}
