// Stand-in: Compose's Modifier.Companion (the empty modifier) under its R8 name; `a` is the instance.
// Part of the Compose stand-in.
package Y;

public final class n_2 extends host.Mod.None {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
