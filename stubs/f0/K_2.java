// Stand-in: Compose's ColorKt under its R8 name (`d` Color(argb): the colour value packs the ARGB bits into the upper
// 32 bits, as Compose's sRGB colours do). Part of the Compose stand-in.
package f0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
