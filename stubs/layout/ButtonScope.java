// Stand-in: Compose's RowScope as a Button's content receiver, under an invented name (layout.ButtonScope);
// androidx.compose.foundation.layout.RowScope extends it, so a row scope casts to it. Part of the Compose stand-in.
package layout;

public interface ButtonScope {
    /** fillMaxWidth(); the stand-in does no layout, so it is the empty modifier. */
    static host.Mod fillWidth() {
        // Empty; Compose's fillMaxWidth fills the width.
        return Y.n_2.a;
    }
}
