// Stand-in: the R8 outlines of Kotlin's two- and three-part string concatenation under an invented name (concat,
// concatAll).
package outline;

public final class StringFormat {
    private StringFormat() {
    }

    /** the three-part concatenation */
    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
