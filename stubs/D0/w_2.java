// Stand-in: Compose's SemanticsPropertyKey under its R8 name (a named key of a semantics configuration).
// Part of the Compose stand-in.
package D0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
