// Stand-in: Compose's materializeModifier (invented name ui.ModifierUtil): the stand-in's modifiers need no materializing,
// so the chain is handed back. Part of the Compose stand-in.
package ui;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static ui.Modifier materialize(runtime.Composer composer, Object modifier) {
        return (ui.Modifier) modifier;
    }
}
