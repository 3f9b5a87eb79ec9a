// Stand-in: Compose's TextStyle under its R8 name; the stand-in draws nothing, so a style only keeps the values it was
// made with. Part of the Compose stand-in.
package F0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final K0.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, K0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
