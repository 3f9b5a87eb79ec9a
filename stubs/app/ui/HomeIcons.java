// Stand-in: the cached vectors of Compose's material icons under an invented name (app.ui.HomeIcons): the add icon,
// built on first use by the code that draws them and kept here. Part of the Compose stand-in.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeIcons {
    public static ImageVector addIcon;

    private HomeIcons() {
    }
}
