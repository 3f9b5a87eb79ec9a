// Stand-in: Compose's Alignment.Vertical under an invented name (app.modifier.VerticalAlignment); the stand-in does
// no layout, so a value is just its name. Part of the Compose stand-in.
package app.modifier;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
