// Stand-in: Compose animation's Easing as typed under another R8 name; the stand-in does not animate, so an easing is
// only a value. Part of the Compose stand-in.
package D;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
