// Stand-in: an R8 holder of a Compose animation constant (`a`) that the pager's fling defaults read; the stand-in does
// not animate, so it is a plain marker. Part of the Compose stand-in.
package l;

public final class C0_2 {
    public static final Object a = new Object();

    private C0_2() {
    }
}
