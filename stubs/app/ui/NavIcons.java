// Stand-in: the cached vectors of Compose's material icons under an invented name (app.ui.NavIcons): the back arrow,
// the remove and the send icon, built on first use by the code that draws them and kept here.
// Part of the Compose stand-in.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    public static ImageVector backIcon;
    public static ImageVector removeIcon;
    public static ImageVector sendIcon;

    private NavIcons() {
    }
}
