// Stand-in: Compose's LocalTextStyle under an invented name (app.ui.TextStyleKt.localTextStyle); its default holds the
// default text style. Part of the Compose stand-in.
package app.ui;

public final class TextStyleKt {
    private static final F0.K_2 DEFAULT = new F0.K_2(0L, 0L, null, 0L, 0, 0L, 0);
    public static final M.T0 localTextStyle = new M.T0(() -> (TextStyleHolder) () -> DEFAULT);

    private TextStyleKt() {
    }
}
