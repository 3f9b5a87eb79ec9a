// Stand-in: the R8 outlines of Kotlin data-class hashCode steps under an invented name (hashing.StringFormat and C.j_2
// hold the same steps): each combine* adds one field's hash to the running hash and multiplies by the factor.
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
