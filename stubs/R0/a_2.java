// Stand-in: Compose's Constraints (a value class packed into a long) under its R8 name: e hasBoundedWidth, i maxWidth.
// The stand-in packs only the max width (in px) into the low 32 bits, Integer.MAX_VALUE meaning unbounded.
// Part of the Compose stand-in.
package R0;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
