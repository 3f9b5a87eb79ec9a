// Stand-in: Compose's RoundedCornerShape builders under an invented package (shapes.RoundedShapes): rounded(dp)
// (y.e_2.a) and circle (CircleShape, y.e_2.a's 50 percent shape). Part of the Compose stand-in.
package shapes;

public final class RoundedShapes {
    public static final y.d_2 circle = y.e_2.a;

    private RoundedShapes() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
