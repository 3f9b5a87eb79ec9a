// Stand-in: Compose's Alignment under its R8 name; the stand-in does no layout, so a value is just its name.
// It is also ui.Alignment. Part of the Compose stand-in.
package Y;

public final class i_2 implements ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
