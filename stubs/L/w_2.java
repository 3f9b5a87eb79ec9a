// Stand-in: material3's TopAppBarSmallTokens colour roles under their R8 name, as colour tokens (a the title, b the
// navigation icon, c the scrolled container, d the action icons). The stand-in keeps no token table (J.e0_2.b gives
// Unspecified for every token), so the numbers only tell the roles apart. Part of the Compose stand-in.
package L;

public final class w_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private w_2() {
    }
}
