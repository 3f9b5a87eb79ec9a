// Stand-in: Compose's FontWeight under its R8 name (f Normal, g Medium, h SemiBold, i Bold, j ExtraBold, k Black), a
// subclass of androidx.compose.ui.text.font.FontWeight and font.FontWeight; also app.font.FontWeight and
// styling.FontWeight.
// Part of the Compose stand-in.
package K0;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight implements app.font.FontWeight, styling.FontWeight {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    public static final l_2 j = new l_2(800);
    public static final l_2 k = new l_2(900);

    public l_2(int weight) {
        super(weight);
    }
}
