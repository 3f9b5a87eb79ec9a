// Stand-in: Compose ui's Key under its R8 name: a equals (two keys are the same key when their packed values are).
// Part of the Compose stand-in.
package o0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
