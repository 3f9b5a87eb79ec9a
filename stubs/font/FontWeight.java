// Stand-in: Compose's FontWeight under an invented package (font.FontWeight): the base of
// androidx.compose.ui.text.font.FontWeight and K0.l_2 (the R8-named weights), so a weight is one class under all three
// names; the constants are K0.l_2 weights. Part of the Compose stand-in.
package font;

public class FontWeight {
    public static final K0.l_2 Medium = new K0.l_2(500);
    public static final K0.l_2 MEDIUM = Medium;
    public static final K0.l_2 SemiBold = new K0.l_2(600);
    public static final K0.l_2 emphasized = SemiBold;
    public static final K0.l_2 BOLD = new K0.l_2(700);

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
