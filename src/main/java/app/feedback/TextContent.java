/*
 * Emits a single text for a composer-driven UI. The kind chosen at construction decides how the
 * stored string is styled, padded or wrapped before it goes to s3.b. Each call to f skips emission
 * under a flag check and returns w1.n_2.a. Kinds 1, 3, 5 and every value outside 0 to 6 make
 * identical plain calls. Kinds 0, 2 and 6 read a style from w3.a, and kinds 2 and 6 also read a
 * color from J.e0_2.a.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;
import androidx.compose.foundation.layout.PaddingKt;

public final class TextContent implements H1.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // For a flag word of 2, 2 & 3 is 2, so a true composer.C() means only composer.Q()
                // runs; for 0 or 1 the text is always emitted. All cases repeat this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 0 passes only the style taken from field h of the w3.a value; kind 2
                    // uses field j and kind 6 field n.
                    F0.K_2 textStyle = ((v3) composer.l(w3.a)).h;
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return w1.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return w1.n_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Kind 2 passes PaddingKt.i with 14 and color field d; kind 6 instead passes
                    // PaddingKt.j with 10 and 4 and color field b.
                    Y.q_2 padded = PaddingKt.i(Y.n_2.a, 14);
                    F0.K_2 textStyle3 = ((v3) composer3.l(w3.a)).j;
                    long color3 = ((J.c0_2) composer3.l(J.e0_2.a)).d;
                    s3.b(this.text, padded, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65528);
                }
                return w1.n_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return w1.n_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Kind 4 embeds the text in a prompt asking whether to remove it; with text
                    // Milk the shown string is 移除「Milk」？, and a null text would appear as the word
                    // null.
                    s3.b("移除「" + this.text + "」？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return w1.n_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return w1.n_2.a;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    F0.K_2 textStyle7 = ((v3) composer7.l(w3.a)).n;
                    long color7 = ((J.c0_2) composer7.l(J.e0_2.a)).b;
                    Y.q_2 padded7 = PaddingKt.j(Y.n_2.a, 10, 4);
                    s3.b(this.text, padded7, color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 48, 0, 65528);
                }
                return w1.n_2.a;
            default:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return w1.n_2.a;
        }
    }
}
