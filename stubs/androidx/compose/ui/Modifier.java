// Stand-in: androidx.compose.ui.Modifier; host.Mod is the one modifier class; Companion is the empty modifier.
// Part of the Compose stand-in.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends host.Mod.None {
        private Companion() {
        }
    }
}
