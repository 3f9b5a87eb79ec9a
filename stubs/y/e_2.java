// Stand-in: Compose's RoundedCornerShapeKt under its R8 name (`a` RoundedCornerShape(size)). Part of the Compose stand-in.
package y;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
