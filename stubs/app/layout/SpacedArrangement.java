// Stand-in: Compose's Arrangement.HorizontalOrVertical under an invented name (app.layout.SpacedArrangement); the
// stand-in does no layout, so a value is just its name. Part of the Compose stand-in.
package app.layout;

public final class SpacedArrangement implements VerticalArrangement {
    public final String name;

    public SpacedArrangement(String name) {
        this.name = name;
    }
}
