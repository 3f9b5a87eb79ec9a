// Stand-in: Compose's Modifier.Companion, the empty modifier (invented name ui.ModifierCompanion). Part of the Compose stand-in.
package ui;

public final class ModifierCompanion extends host.Mod.None {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
