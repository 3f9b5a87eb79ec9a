// Stand-in: activity-compose's BackHandler callback under its R8 name (an OnBackPressedCallback; the host's BackHandler,
// O1.l_2.c, handles back itself, so none is made).
package c;

public final class b_2 extends b.s_2 {
}
