// Stand-in: Compose's ColorKt under its R8 name (`d` Color(argb): the colour value packs the ARGB bits into the upper
// 32 bits, as Compose's sRGB colours do; the field `a` is RectangleShape, one of the small classes R8 merged into
// K0.a_2). Part of the Compose stand-in.
package f0;

public final class K_2 {
    public static final K0.a_2 a = new K0.a_2(0);

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
