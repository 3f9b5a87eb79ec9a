package app.feedback;

/**
 * The app's fixed colours (packed Compose colour values): the text and the border of the grey
 * status tag of the settings screen.
 */
public final class Palette {
    /**
     * Each literal is ARGB with alpha 0xFF, so every colour here is fully opaque. The values are
     * computed once at class load.
     */
    public static final long chipText = f0.K_2.d(0xFF5F6368L);
    public static final long border = f0.K_2.d(0xFFDADCE0L);
    /** The green text of the "joined" badge and the red of the "remove" labels (membership and home stores). */
    public static final long joinedBadgeText = f0.K_2.d(0xFF188038L);
    public static final long removeMemberText = f0.K_2.d(0xFFD93025L);
    /** The orange of the quota-full badge in the changes list. */
    public static final long accent = f0.K_2.d(0xFFE37400L);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Palette() {
    }
}
