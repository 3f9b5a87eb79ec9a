// Stand-in: Compose's Offset (a value class of two floats packed into a long) under its R8 name: `a` the packed
// value (x in the high 32 bits, y in the low ones), d x, e y, h plus. Part of the Compose stand-in.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** plus */
    public static long h(long first, long second) {
        return Q.k_2.f(d(first) + d(second), e(first) + e(second));
    }
}
