// Stand-in: Compose's Alignment under an invented name (ui.Alignment): the type of a two-dimensional alignment (Y.i_2,
// the one such class, implements it) and the companion values START, END (Y.b_2.p, r), TOP, CENTER_VERTICALLY
// (Y.b_2.m, n). Part of the Compose stand-in.
package ui;

public interface Alignment {
    Y.g_2 START = Y.b_2.p;
    Y.g_2 END = Y.b_2.r;
    Y.h_2 TOP = Y.b_2.m;
    Y.h_2 CENTER_VERTICALLY = Y.b_2.n;
}
