// Stand-in: Compose's TextUnit sp extension under an invented name (app.strings.Units): sp(n) is the packed TextUnit
// O1.l_2.x(n). Part of the Compose stand-in.
package app.strings;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return O1.l_2.x(value);
    }
}
