// Stand-in: an R8 holder of material-icons vectors (a.a_2): the fields cache icons the app builds itself; the
// getters give the library's icons. The stand-in draws nothing, so a library icon is a vector named after its
// getter, made once. Part of the Compose stand-in.
package a;

public final class a_2 {
    public static l0.e_2 h;
    public static l0.e_2 i;
    public static l0.e_2 j;
    public static l0.e_2 o;
    public static l0.e_2 r;
    private static final java.util.Map<String, l0.e_2> made = new java.util.HashMap<>();

    private a_2() {
    }

    private static synchronized l0.e_2 icon(String name) {
        return made.computeIfAbsent(name, n -> new l0.e_2("a.a_2." + n));
    }

    public static l0.e_2 l() {
        return icon("l");
    }

    public static l0.e_2 m() {
        return icon("m");
    }

    public static l0.e_2 n() {
        return icon("n");
    }

    public static l0.e_2 p() {
        return icon("p");
    }

    public static l0.e_2 t() {
        return icon("t");
    }
}
