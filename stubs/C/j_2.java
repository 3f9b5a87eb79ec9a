// Stand-in: R8 outlines under their R8 names: Kotlin data-class hashCode steps and string templates (each hash step adds
// one field's hash to the running hash and multiplies by the factor), and Compose's set-composite-key-hash step of a
// layout node (q). The *.StringFormat classes (util, hashing, common, outline, helpers, app.util) are its aliases and
// hand on to it.
package C;

public final class j_2 {
    private j_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers the node's composite key hash and applies the setter to the current node. */
    public static void q(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
