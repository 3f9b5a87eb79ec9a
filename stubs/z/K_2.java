// Stand-in: a Kotlin string-template helper under an R8 name (`a` the concatenation of text, number, text, number).
package z;

public final class K_2 {
    private K_2() {
    }

    public static String a(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
