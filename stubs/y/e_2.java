// Stand-in: Compose's RoundedCornerShapeKt under its R8 name (`a` RoundedCornerShape(size); the field `a` is
// CircleShape, whose corners are half the size: kept as corner 50). Part of the Compose stand-in.
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
