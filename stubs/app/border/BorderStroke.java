// Stand-in: Compose's BorderStroke under an invented name (app.border.BorderStroke): width and colour; the stand-in
// draws nothing, so it is only a value. Part of the Compose stand-in.
package app.border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
