// Stand-in: Compose's Alignment.Vertical under its R8 name; the stand-in does no layout, so a value is just its name.
// It is also ui.VerticalAlignment and uicore.VerticalAlignment. Part of the Compose stand-in.
package Y;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, uicore.VerticalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
