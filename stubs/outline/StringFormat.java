// Stand-in: the R8 outlines of Kotlin's two- and three-part string concatenation under an invented name (concat,
// concatAll), and the composite-key-hash update (updateCompositeKeyHash): an alias of C.j_2, to which each hands on.
package outline;

public final class StringFormat {
    private StringFormat() {
    }

    /** the three-part concatenation */
    public static String concatAll(String first, String second, String third) {
        return C.j_2.j(first, second, third);
    }

    public static String concat(String first, String second) {
        return C.j_2.i(first, second);
    }

    /** Remembers the node's composite key hash and applies the setter (C.j_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.q(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
