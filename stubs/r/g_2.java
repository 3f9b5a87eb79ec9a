// Stand-in: Compose's Arrangement.HorizontalOrVertical under its R8 name; the stand-in does no layout, so a value is
// just its name. It is also layout.HorizontalArrangement and layout.VerticalArrangement. Part of the Compose
// stand-in.
package r;

public final class g_2 implements d_2, f_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
