package app.feedback;

import J.s3;
import J.v3;
import J.w3;

/**
 * Row content for a text button: an icon from style, a spacer from d_2.q(4), then label with
 * typography style k. color tints both the icon and the text, so they always match. The content is
 * skipped when the changed flags masked with 17 equal 16 and composer.C() is true.
 */
public final class TextButtonContent implements H1.f_2 {
    public final long color;
    public final String label;
    public final l0.e_2 style;

    public TextButtonContent(l0.e_2 style, long color, String label) {
        this.style = style;
        this.color = color;
        this.label = label;
    }

    @Override

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r.g0_2 rowScope = (r.g0_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I1.j_2.e(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Icon, a small gap, then the label in the same color
            Y.q_2 modifier = androidx.compose.foundation.layout.d_2.m(Y.n_2.a, 16);
            // The icon gets a modifier from d_2.m with 16, the shared color and flags 432.
            J.H1_2.a(this.style, null, modifier, this.color, composer, 432, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(4));
            F0.K_2 textStyle = ((v3) composer.l(w3.a)).k;
            s3.b(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return w1.n_2.a;
    }
}
