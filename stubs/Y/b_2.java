// Stand-in: Compose's Alignment.Companion under its R8 name: d TopStart, e TopCenter, f TopEnd, h Center,
// k BottomCenter; m Top, n CenterVertically; p Start, q CenterHorizontally, r End. Part of the Compose stand-in.
package Y;

public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 e = new i_2("TopCenter");
    public static final i_2 f = new i_2("TopEnd");
    public static final i_2 h = new i_2("Center");
    public static final i_2 k = new i_2("BottomCenter");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
    public static final g_2 r = new g_2("End");

    private b_2() {
    }
}
