// Stand-in: an R8 holder of material-icons vectors (K1.a_2): the fields cache icons the app builds itself; the
// getters give the library's icons. The stand-in draws nothing, so a library icon is a vector named after its
// getter, made once. It also holds the stdlib's coerce functions: l coerceAtMost, n coerceIn (float), o coerceIn (int).
// Part of the Compose stand-in.
package K1;

public final class a_2 {
    public static l0.e_2 d;
    public static l0.e_2 f;
    public static l0.e_2 g;
    public static l0.e_2 k;
    private static final java.util.Map<String, l0.e_2> made = new java.util.HashMap<>();

    private a_2() {
    }

    private static synchronized l0.e_2 icon(String name) {
        return made.computeIfAbsent(name, n -> new l0.e_2("K1.a_2." + n));
    }

    public static l0.e_2 A() {
        return icon("A");
    }

    public static l0.e_2 C() {
        return icon("C");
    }

    public static l0.e_2 D() {
        return icon("D");
    }

    public static l0.e_2 y() {
        return icon("y");
    }

    public static l0.e_2 z() {
        return icon("z");
    }

    public static float l(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
