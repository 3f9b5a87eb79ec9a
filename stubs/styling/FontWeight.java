// Stand-in: Compose's FontWeight under an invented name (styling.FontWeight; g Medium, h SemiBold, i Bold); K0.l_2,
// the one weight class, implements it. Part of the Compose stand-in.
package styling;

public interface FontWeight {
    K0.l_2 g = K0.l_2.g;
    K0.l_2 h = K0.l_2.h;
    K0.l_2 i = K0.l_2.i;
}
