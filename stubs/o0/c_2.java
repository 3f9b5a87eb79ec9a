// Stand-in: an R8 holder of material-icons vectors (o0.c_2): the fields cache icons the app builds itself; the
// getters give the library's icons. The stand-in draws nothing, so a library icon is a vector named after its
// getter, made once. Part of the Compose stand-in.
package o0;

public final class c_2 {
    public static l0.e_2 g;
    public static l0.e_2 h;
    public static l0.e_2 i;
    public static l0.e_2 p;
    private static final java.util.Map<String, l0.e_2> made = new java.util.HashMap<>();

    private c_2() {
    }

    private static synchronized l0.e_2 icon(String name) {
        return made.computeIfAbsent(name, n -> new l0.e_2("o0.c_2." + n));
    }

    public static l0.e_2 p() {
        return icon("p");
    }

    public static l0.e_2 q() {
        return icon("q");
    }

    public static l0.e_2 u() {
        return icon("u");
    }

    public static l0.e_2 v() {
        return icon("v");
    }

    public static l0.e_2 w() {
        return icon("w");
    }
}
