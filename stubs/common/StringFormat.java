// Stand-in: the R8 outlines of Kotlin string concatenation and of the composite-key-hash write under another invented
// name (common.StringFormat): an alias of C.j_2, to which each method hands on.
package common;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return C.j_2.i(first, second);
    }

    /** the composite key hash write (C.j_2.q) */
    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        C.j_2.q(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
