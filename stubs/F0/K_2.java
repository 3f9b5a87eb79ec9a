// Stand-in: Compose's TextStyle under its R8 name; the stand-in draws nothing, so a style only keeps the values it was
// made with. It is also text.TextStyle, app.richtext.TextStyle and textstyle.TextStyle. Part of the Compose stand-in.
package F0;

public final class K_2 implements androidx.compose.ui.text.TextStyle, text.TextStyle, app.richtext.TextStyle, textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final K0.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...) as the app
     * calls it: bit 7 of mask clear means letterSpacing is given, bit 15 clear means textAlign is given (Compose's
     * parameter positions); the other values are kept from the style.
     */
    public static K_2 a(K_2 style, long color, long fontSize, K0.l_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // Colour, size, weight and line height always come from style here; Compose's copy uses
        // any that are given.
        return new K_2(style.color, style.fontSize, style.fontWeight, (mask & 0x80) == 0 ? letterSpacing : style.letterSpacing,
                (mask & 0x8000) == 0 ? textAlign : style.textAlign, style.lineHeight, 0);
    }

    public K_2(long color, long fontSize, K0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
