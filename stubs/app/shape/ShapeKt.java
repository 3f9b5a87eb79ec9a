// Stand-in: Compose's RoundedCornerShape builders under an invented name (app.shape.ShapeKt): rounded(dp), CIRCLE and
// circle() (CircleShape, 50 percent). Part of the Compose stand-in.
package app.shape;

public final class ShapeKt {
    /**
     * rounded(50) gives an equal value; Compose tells percent from dp apart.
     */
    public static final RoundedShape CIRCLE = new RoundedShape(50);

    private ShapeKt() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
