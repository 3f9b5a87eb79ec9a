// Stand-in: Compose's ImageVector under its R8 name; the stand-in draws nothing, so a vector keeps only its name.
// Part of the Compose stand-in.
package l0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
