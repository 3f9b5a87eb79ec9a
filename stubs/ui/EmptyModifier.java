// Stand-in: Compose's Modifier.Companion, the empty modifier (invented name ui.EmptyModifier). Part of the Compose stand-in.
package ui;

public final class EmptyModifier extends host.Mod.None {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
