// Stand-in: Compose's RoundedCornerShape under an invented name (app.shape.RoundedShape): its corner size (dp, or
// percent for a circle); the stand-in draws nothing, so it is only a value. Part of the Compose stand-in.
package app.shape;

public final class RoundedShape implements androidx.compose.foundation.shape.RoundedCornerShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
