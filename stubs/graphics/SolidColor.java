// Stand-in: Compose's SolidColor brush under an invented package (graphics.SolidColor); the stand-in draws nothing, so
// it is only a value. Part of the Compose stand-in.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
