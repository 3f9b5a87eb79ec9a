// Stand-in: Compose's materializeModifier (invented name app.modifier.ModifierMaterializer): the stand-in's modifiers need no materializing,
// so the chain is handed back. Part of the Compose stand-in.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.modifier.Modifier materialize(app.runtime.Composer composer, Object modifier) {
        return (app.modifier.Modifier) modifier;
    }
}
