// Stand-in: Compose's FontWeight under an invented name (app.font.FontWeight); K0.l_2 (the one weight class)
// implements it. EMPHASIS is SemiBold, STRONG is Bold. Part of the Compose stand-in.
package app.font;

public interface FontWeight {
    FontWeight EMPHASIS = K0.l_2.h;
    FontWeight STRONG = K0.l_2.i;
}
