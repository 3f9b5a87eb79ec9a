// Stand-in: Compose's Alignment companion values under an invented name (app.modifier.Alignments): ROW_TOP,
// ROW_CENTER (Top, CenterVertically), COLUMN_START (Start), BOX_CENTER (Center, Y.b_2.h). Part of the Compose stand-in.
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment ROW_TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment ROW_CENTER = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment("Start");
    public static final Y.i_2 BOX_CENTER = Y.b_2.h;

    private Alignments() {
    }
}
