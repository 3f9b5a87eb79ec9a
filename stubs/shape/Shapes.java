// Stand-in: Compose's RoundedCornerShape(dp) under an invented name (shape.Shapes.rounded); the same as y.e_2.a.
// Part of the Compose stand-in.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
