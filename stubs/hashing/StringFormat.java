// Stand-in: the R8 outlines of Kotlin data-class hashCode and string templates, under an invented name: an alias of
// C.j_2 (and of util.StringFormat.combineDouble for hashWithDouble), to which each method hands on.
package hashing;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return C.j_2.d(hash, factor, value);
    }

    public static int hashWithDouble(double value, int hash, int factor) {
        return util.StringFormat.combineDouble(value, hash, factor);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return C.j_2.e(hash, factor, value);
    }

    public static String concat(String first, String second) {
        return C.j_2.i(first, second);
    }
}
