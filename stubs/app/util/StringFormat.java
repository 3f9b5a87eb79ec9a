// Stand-in: Kotlin's string concatenation helpers and Compose's setCompositeKeyHash updater under one invented name
// (app.util.StringFormat): combine (a + b), concat3 (a + b + c), setCompositeKey: an alias of C.j_2
// (i, j, q), to which each hands on.
package app.util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String combine(String first, String second) {
        return C.j_2.i(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return C.j_2.j(first, second, third);
    }

    public static void setCompositeKey(int hash, app.runtime.Composer composer, int value, Object setter) {
        C.j_2.q(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
