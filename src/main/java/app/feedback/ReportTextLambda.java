/*
 * Renders one of three text layouts as a composable lambda, chosen by kind. Kind 0 shows the label
 * in a row and adds a count badge when the count is positive. Kind 1 shows "count label ▾" with
 * padding, and every other kind shows "count label". Each branch skips work when the changed flags
 * report no change and the composer allows skipping. Each branch then returns w1.n_2.a.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;

public final class ReportTextLambda implements H1.e_2 {
    public final int kind;
    public final int count;
    public final String label;

    /**
     * Argument order is count, kind, label, not the field order, so swapping the two ints silently
     * changes both the layout and the number shown.
     */
    public ReportTextLambda(int count, int kind, String label) {
        this.kind = kind;
        this.count = count;
        this.label = label;
    }

    /**
     * This form always selects kind 0, the label-with-badge row.
     */
    public ReportTextLambda(String label, int count) {
        this.kind = 0;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object f(Object oComposer, Object oChangedFlags) {
        int kind = this.kind;
        if (kind == 0) {
            M.p_2 composer = (M.p_2) oComposer;
            // A value of 2 in the low two bits means the arguments did not change, so the content
            // is skipped when the composer permits.
            if ((((Number) oChangedFlags).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                Y.h_2 alignment = Y.b_2.n;
                Y.n_2 modifier = Y.n_2.a;
                r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, alignment, composer, 48);
                int hashCode = composer.P;
                M.o0_2 localMap = composer.n();
                Y.q_2 materialized = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.a0();
                // When composer.O is true a new layout node is created with the constructor.
                // Otherwise the existing node is reused before its policy, locals, hash and
                // modifier are set.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                // The hash is written only for a new node or when the stored value differs from
                // the current one.
                if (composer.O || !I1.j_2.a(composer.L(), hashCode)) {
                    C.j_2.q(hashCode, composer, hashCode, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, materialized);
                s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                composer.W(2080252231);
                int badgeCount = this.count;
                // Show the count as a badge only when it is positive
                if (badgeCount > 0) {
                    // The badge follows an element with a leading offset of 4. Its text is the
                    // count, e.g. 3 becomes "3", on a background whose color and text color both
                    // come from the current color scheme.
                    r.e_2.b(composer, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14));
                    String countText = String.valueOf(badgeCount);
                    F0.K_2 style = ((v3) composer.l(w3.a)).o;
                    K0.l_2 weight = K0.l_2.i;
                    M.T0 local = J.e0_2.a;
                    long textColor = ((J.c0_2) composer.l(local)).b;
                    s3.b(countText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                            ((J.c0_2) composer.l(local)).a, y.e_2.a(8)), 6, 0.0F, 2), textColor, 0L, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
                }
                composer.q(false);
                composer.q(true);
            }
            return w1.n_2.a;
        }
        if (kind == 1) {
            M.p_2 composer = (M.p_2) oComposer;
            if ((((Number) oChangedFlags).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // For example, count 2 and label "items" give "2 items ▾", drawn with padding 12
                // and 6.
                String text = this.count + " " + label + " ▾";
                F0.K_2 style = ((v3) composer.l(w3.a)).j;
                s3.b(text, androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 12, 6), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return w1.n_2.a;
        }
        M.p_2 composer2 = (M.p_2) oComposer;
        if ((((Number) oChangedFlags).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            // Same text as kind 1 without the arrow, e.g. "2 items", with default styling and no
            // padding.
            s3.b(this.count + " " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
