// Stand-in: Compose's Modifier.Companion, the empty modifier (invented name ui.Companion). Part of the Compose stand-in.
package ui;

public final class Companion extends host.Mod.None {
    public static final ui.Companion INSTANCE = new ui.Companion();

    private Companion() {
    }
}
