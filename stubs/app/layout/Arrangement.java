// Stand-in: Compose's Arrangement under an invented name (app.layout.Arrangement): START, TOP, spacedBy(space).
// Part of the Compose stand-in.
package app.layout;

public final class Arrangement {
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final VerticalArrangement TOP = new SpacedArrangement("Top");

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy(" + space + ")");
    }
}
