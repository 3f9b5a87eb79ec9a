// Stand-in: Compose's RoundedCornerShape under its R8 name; the stand-in draws nothing, so a shape keeps its corner
// size only. It is also shape.RoundedShape and styling.Shape. Part of the Compose stand-in.
package y;

public final class d_2 implements androidx.compose.foundation.shape.RoundedCornerShape, shape.RoundedShape, styling.Shape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
