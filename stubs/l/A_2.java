// Stand-in: Compose animation's easing constants under their R8 names (a and d; the stand-in does not animate, so they
// are only values). Part of the Compose stand-in.
package l;

public final class A_2 {
    public static final v_2 a = new v_2("l.A_2.a");
    public static final D.r_2 d = new D.r_2("l.A_2.d");

    private A_2() {
    }
}
