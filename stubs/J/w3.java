// Stand-in: material3's TypographyKt under its R8 name: `a` LocalTypography. Part of the Compose stand-in.
package J;

public final class w3 {
    public static final M.T0 a = new M.T0(v3::new);

    private w3() {
    }
}
