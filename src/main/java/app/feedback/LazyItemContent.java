package app.feedback;

import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

/**
 * Lazy-list item content for one selectable option row. It draws a full-width clickable row with
 * label, an optional subtitle and an icon that depends on selected. The click handler is a
 * SetToggleAction built from state, label and selected. It is kept in the composer and rebuilt
 * only when selected or label changes.
 */
public final class LazyItemContent implements H1.f_2 {
    public final String label;
    public final M.d0_2 state;
    public final String subtitle;
    public final boolean selected;

    public LazyItemContent(boolean selected, String label, M.d0_2 state, String subtitle) {
        this.selected = selected;
        this.label = label;
        this.state = state;
        this.subtitle = subtitle;
    }

    @Override

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I1.j_2.e(lazyItemScope, "$this$item");
        // Example: changed 16 gives 16 & 17 = 16, so the body is skipped if composer.C() is true.
        // Changed 17 gives 17, so the body always runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.W(328325411);
            boolean isSelected = this.selected;
            // The non-short-circuit | makes both composer.h and composer.g run every time,
            // whatever the first one returns.
            boolean changed = composer.h(isSelected) | composer.g(this.label);
            Object remembered = composer.L();
            Object empty = M.l_2.a;
            // A new action is stored with g0 when an input changed or when L() returned M.l_2.a.
            if (changed || remembered == empty) {
                remembered = new SetToggleAction(1, this.state, this.label, isSelected);
                composer.g0(remembered);
            }

            composer.q(false);
            // The row fills the width through FillElement, takes the remembered action as its
            // click handler, and then gets padding from a_2.k with 0 and 12.
            Y.q_2 modifierClickable = androidx.compose.foundation.a_2.f(fillElement, false, null, (H1.a_2) remembered, 7);
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, 0.0f, 12, 1);
            Y.h_2 vertical = Y.b_2.n;
            r.f0_2 measurePolicyRow = r.e0_2.b(r.m_2.a, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            M.o0_2 currentCompositionLocalScope = composer.n();
            Y.q_2 modifierMaterialize = Y.a_2.d(composer, modifierPadding);
            w0.k_2.c.getClass();

            w0.i_2 constructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, measurePolicyRow);
            M.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);


            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compoundKeyHash)) {
                C.j_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, modifierMaterialize);

            M.T0 localTypography = w3.a;
            // The label uses typography style h and a modifier from r.g0_2.a().
            F0.K_2 textStyle = ((v3) composer.l(localTypography)).h;
            Y.q_2 textModifier = r.g0_2.a();
            String labelText = this.label;
            s3.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.W(1340604165);
            String subtitleText = this.subtitle;
            // The subtitle is only shown when it has text
            if (subtitleText.length() > 0) {
                // Unlike the label, the subtitle takes its color from J.e0_2.a and its style from
                // typography n, and passes no modifier.
                s3.b(subtitleText, null, ((J.c0_2) composer.l(J.e0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(localTypography)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            // A spacer from d_2.q(8) separates the texts from the icon.
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(8));
            // A selected row shows the icon from a.a_2.l(); any other row shows o0.c_2.p().
            J.H1_2.a(isSelected ? a.a_2.l() : o0.c_2.p(), null, null, 0L, composer, 48, 12);
            composer.q(true);
        }
        return w1.n_2.a;
    }
}
