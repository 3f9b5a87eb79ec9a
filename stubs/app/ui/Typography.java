// Stand-in: material3's Typography under another invented name (app.ui.Typography); J.v3 extends it.
// Part of the Compose stand-in.
package app.ui;

public abstract class Typography extends AppTypography {
    /** labelMedium, bodyMedium, bodyLarge and labelSmall under the names NoticeListContent and LevelOptionsContent read */
    public final F0.K_2 labelStyle;
    public final F0.K_2 bodyStyle;
    public final F0.K_2 primaryStyle;
    public final F0.K_2 captionStyle;
    /** bodyMedium, bodySmall and labelMedium under their R8 names (as J.v3 has them), which CardRewardsContent reads */
    public final F0.K_2 k;
    public final F0.K_2 l;
    public final F0.K_2 n;

    protected Typography(F0.K_2 titleMedium, F0.K_2 bodyLarge, F0.K_2 bodyMedium, F0.K_2 bodySmall, F0.K_2 labelLarge,
            F0.K_2 labelMedium, F0.K_2 labelSmall) {
        super(titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.labelStyle = labelMedium;
        this.bodyStyle = bodyMedium;
        this.primaryStyle = bodyLarge;
        this.captionStyle = labelSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }
}
