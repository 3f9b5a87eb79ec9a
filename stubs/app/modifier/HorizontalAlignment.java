// Stand-in: Compose's Alignment.Horizontal under an invented name (app.modifier.HorizontalAlignment); the stand-in
// does no layout, so a value is just its name. Part of the Compose stand-in.
package app.modifier;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
