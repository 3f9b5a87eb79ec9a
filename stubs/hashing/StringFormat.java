// Stand-in: the R8 outlines of Kotlin data-class hashCode and string templates, under an invented name (C.j_2 is the
// same under its R8 name): each hashWith* adds one field's hash to the running hash and multiplies by the factor.
package hashing;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
