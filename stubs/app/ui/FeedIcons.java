// Stand-in: the cached vectors of Compose's material icons under an invented name (app.ui.FeedIcons): the push-pin
// icon, built on first use by the code that draws it and kept here; getDefaultIcon gives the default icon
// (Icons.Filled.Info; the stand-in draws nothing, so it has no path). Part of the Compose stand-in.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedIcons {
    public static ImageVector pinIcon;
    private static ImageVector defaultIcon;

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, false, 96).build();
        }
        return defaultIcon;
    }

    private FeedIcons() {
    }
}
