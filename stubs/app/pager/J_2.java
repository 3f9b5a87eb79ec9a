// Stand-in: a Compose foundation pager constant (R8 merged it into an app-named package) that the tour reads before
// it makes its PagerState; its value does nothing in the stand-in. Part of the Compose stand-in.
package app.pager;

public final class J_2 {
    public static final float a = 0.5f;

    private J_2() {
    }
}
