// Stand-in: Compose's FontWeight under an invented name (app.font.FontWeight): EMPHASIS (SemiBold), STRONG (Bold),
// and the Normal and Bold of app.typeface.Weights. Part of the Compose stand-in.
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight STRONG = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
