// Stand-in: Compose's materializeModifier (invented name uicore.ComposedModifiers): the stand-in's modifiers need no materializing,
// so the chain is handed back. Part of the Compose stand-in.
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static uicore.Modifier materialize(runtime.Composer composer, Object modifier) {
        return (uicore.Modifier) modifier;
    }
}
