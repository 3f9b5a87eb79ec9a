// Stand-in: material3's Typography under an invented name (app.ui.AppTypography): the text styles the app reads, as
// fields. app.ui.Typography and J.v3 (the one typography class) extend it. Part of the Compose stand-in.
package app.ui;

public abstract class AppTypography {
    public final F0.K_2 titleMedium;
    public final F0.K_2 bodyLarge;
    public final F0.K_2 bodyMedium;
    public final F0.K_2 bodySmall;
    public final F0.K_2 labelLarge;
    public final F0.K_2 labelMedium;
    public final F0.K_2 labelSmall;

    protected AppTypography(F0.K_2 titleMedium, F0.K_2 bodyLarge, F0.K_2 bodyMedium, F0.K_2 bodySmall,
            F0.K_2 labelLarge, F0.K_2 labelMedium, F0.K_2 labelSmall) {
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
