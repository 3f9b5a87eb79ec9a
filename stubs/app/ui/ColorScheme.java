// Stand-in: material3's ColorScheme under another invented name (app.ui.ColorScheme): the roles read under the names
// accent (primary), selectedContainer (primaryContainer) and outline (muted and container are AppColors').
// J.c0_2, the one colour-scheme class, extends it. Part of the Compose stand-in.
package app.ui;

public abstract class ColorScheme extends AppColors {
    public final long accent;
    public final long selectedContainer;
    public final long outline;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, surfaceVariant,
                onSurfaceVariant, error);
        this.accent = primary;
        this.selectedContainer = primaryContainer;
        this.outline = outline;
    }
}
