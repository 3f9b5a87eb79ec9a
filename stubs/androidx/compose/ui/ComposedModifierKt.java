// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier): the stand-in's modifiers need no
// materializing, so the chain is handed back. Part of the Compose stand-in.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
