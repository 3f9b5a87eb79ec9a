// Stand-in: material3's ColorScheme under an invented name (app.ui.AppColors): the colour roles the app reads, as
// fields. J.c0_2, the one colour-scheme class, extends it, so the value of LocalAppColors casts to it.
// Part of the Compose stand-in.
package app.ui;

public abstract class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    /** onSurfaceVariant and surfaceVariant under the names muted and container. */
    public final long muted;
    public final long container;
    /** Roles of the app theme that the stand-in, drawing nothing, leaves Unspecified. */
    public final long activeText = f0.u_2.g;
    public final long mutedText = f0.u_2.g;
    public final long noteBackground = f0.u_2.g;
    public final long noteText = f0.u_2.g;
    public final long warning = f0.u_2.g;
    public final long secondaryText = f0.u_2.g;
    public final long secondary = f0.u_2.g;

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long surfaceVariant, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.muted = onSurfaceVariant;
        this.container = surfaceVariant;
    }

    public long faintText() {
        return onSurfaceVariant;
    }

    public long accent() {
        return primary;
    }
}
