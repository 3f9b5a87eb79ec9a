// Stand-in: Compose's Composer.Companion (invented name app.runtime.ComposerCompanion): Empty is Composer.Empty.
// Part of the Compose stand-in.
package app.runtime;

public final class ComposerCompanion {
    public static final M.X_2 Empty = M.l_2.a;

    private ComposerCompanion() {
    }
}
