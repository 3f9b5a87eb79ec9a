package app.feedback;

/**
 * The app's fixed colours (packed Compose colour values): the text and the border of the grey
 * status tag of the settings screen.
 */
public final class Palette {
    public static final long chipText = f0.K_2.d(0xFF5F6368L);
    public static final long border = f0.K_2.d(0xFFDADCE0L);

    private Palette() {
    }
}
