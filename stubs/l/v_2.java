// Stand-in: Compose animation's Easing under its R8 name; the stand-in does not animate, so an easing is only a value.
// Part of the Compose stand-in.
package l;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
