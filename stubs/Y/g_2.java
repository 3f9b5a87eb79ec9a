// Stand-in: Compose's Alignment.Horizontal under its R8 name; the stand-in does no layout, so a value is just its name.
// It is also ui.HorizontalAlignment and uicore.HorizontalAlignment. Part of the Compose stand-in.
package Y;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, uicore.HorizontalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
