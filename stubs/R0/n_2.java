// Stand-in: Compose's TextUnitType under its R8 name: a equals (the same raw type). Part of the Compose stand-in.
package R0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
