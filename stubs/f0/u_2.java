// Stand-in: Compose's Color under its R8 name: a boxed colour value (sRGB colours pack ARGB into the upper 32 bits),
// the colour constants the code reads (the stand-in draws nothing, so they only need to be colours: b black, c gray,
// f transparent, g Unspecified; h is an int the code reads and drops), b copy(alpha) and c equals.
// Part of the Compose stand-in.
package f0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF888888L);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    /** The colour value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // The low 32 bits are dropped, so a non-sRGB colour comes back as sRGB, unlike Compose's
        // copy.
        return ((alphaBits << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
