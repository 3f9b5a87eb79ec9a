// Stand-in: the R8 outlines of Kotlin data-class hashCode steps under an invented name (an alias of C.j_2): each
// combine* adds one field's hash to the running hash and multiplies by the factor (combineBoolean hands on to C.j_2.e;
// combineDouble and combineHash, which C.j_2 lacks, are here); the string-concatenation outlines (concat2, concat3,
// withNumber, wrapCount) and setKeyHash hand on to C.j_2.
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return C.j_2.e(hash, factor, value);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat2(String first, String second) {
        return C.j_2.i(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return C.j_2.j(first, second, third);
    }

    public static String withNumber(String prefix, int value) {
        return C.j_2.g(prefix, value);
    }

    public static String wrapCount(String prefix, int value, String suffix) {
        return C.j_2.h(prefix, value, suffix);
    }

    /** Remembers the node's composite key hash and applies the setter (C.j_2.q). */
    public static void setKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        C.j_2.q(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
