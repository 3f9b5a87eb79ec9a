// Stand-in: Compose's materializeModifier (invented name ui.ComposedModifiers): the stand-in's modifiers need no materializing,
// so the chain is handed back. Part of the Compose stand-in.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materialize(runtime.ComposerImpl composer, Object modifier) {
        return (ui.Modifier) modifier;
    }
}
