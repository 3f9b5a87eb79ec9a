// Stand-in: R8 outlines of string concatenation and of the composite-key-hash update under an invented package
// (helpers.StringFormat): append (a + b), surround (a + b + c), applyKeyHash: an alias of
// C.j_2 (i, j, q), to which each hands on. Part of the Compose stand-in.
package helpers;

public final class StringFormat {
    private StringFormat() {
    }

    public static String append(String first, String second) {
        return C.j_2.i(first, second);
    }

    public static String surround(String first, String second, String third) {
        return C.j_2.j(first, second, third);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        C.j_2.q(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
