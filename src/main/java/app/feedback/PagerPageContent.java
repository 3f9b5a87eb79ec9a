/*
 * Draws one page of a horizontal pager as a column filling its space: a fixed-size dark box
 * showing the slide's image, then the slide title and description, separated by spacers. Both
 * layout nodes are emitted by hand with the same composer steps in the same order. They share the
 * measure policy, locals and modifier setters.
 */
package app.feedback;

import J.s3;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * Pager page renderer: the page index picks a TourSlide, and an index outside pages throws from
 * List.get.
 */
public final class PagerPageContent implements H1.g_2 {
    public final List pages;

    public PagerPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        v.x_2 pagerScope = (v.x_2) obj;
        // The page index; the fourth argument is converted to a number and then discarded.
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        I1.j_2.e(pagerScope, "$this$HorizontalPager");
        TourSlide tourPage = (TourSlide) this.pages.get(intValue);
        Y.n_2 modifier = Y.n_2.a;
        FillElement fill = SizeKt.b;
        Y.g_2 horizontal = Y.b_2.q;
        r.w_2 columnPolicy = r.v_2.a(r.m_2.e, horizontal, composer, 54);
        int hash = composer.P;
        M.o0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, fill);
        w0.k_2.c.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        M.d_2.T(setMeasurePolicy, composer, columnPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        M.d_2.T(setLocals, composer, locals);
        w0.h_2 setHash = w0.j_2.g;
        // C.j_2.q runs only when composer.O is true or composer.L() differs from the hash captured
        // before composer.a0(); otherwise that step is skipped.
        if (composer.O || !I1.j_2.a(composer.L(), hash)) {
            C.j_2.q(hash, composer, hash, setHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        M.d_2.T(setModifier, composer, materialized);
        // The image box is 240 by 250, and the same 24 value serves both as the box's shape
        // argument and as the spacer height below it.
        Y.q_2 sized = SizeKt.n(modifier, 240, 250);
        float spacing = 24;
        // Rounded dark box holding the page image
        Y.q_2 imageBox = BackgroundKt.b(O1.a_2.x(sized, y.e_2.a(spacing)), f0.K_2.d(4280163868L), f0.K_2.a);
        U.a_2 image = tourPage.image;
        u0.F boxPolicy = r.r_2.e(Y.b_2.d, false);
        // The box node repeats the column's steps with its own policy, locals, hash and modifier,
        // reusing nodeFactory and the same setters.
        int boxHash = composer.P;
        M.o0_2 boxLocals = composer.n();
        Y.q_2 boxMaterialized = Y.a_2.d(composer, imageBox);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        M.d_2.T(setMeasurePolicy, composer, boxPolicy);
        M.d_2.T(setLocals, composer, boxLocals);
        if (composer.O || !I1.j_2.a(composer.L(), boxHash)) {
            C.j_2.q(boxHash, composer, boxHash, setHash);
        }
        M.d_2.T(setModifier, composer, boxMaterialized);
        image.d(BoxScopeInstance.a, composer, 6);
        // Each composer.q(true) follows one of the two composer.a0() calls: this first one comes
        // right after the image and before the spacers and texts, and the second ends the method.
        composer.q(true);
        r.e_2.b(composer, SizeKt.e(modifier, spacing));
        long titleColor = CashbackScreens.highlightColor;
        long titleSize = O1.l_2.x(22);
        K0.l_2 titleWeight = K0.l_2.i;
        Q0.i_2 titleAlign = new Q0.i_2(3);
        // Title and description both use Q0.i_2(3) alignment; only the description sets a line
        // height, 23 against a size of 15.
        s3.b(tourPage.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        r.e_2.b(composer, SizeKt.e(modifier, 8));
        long bodyColor = CashbackScreens.warningColor;
        long bodySize = O1.l_2.x(15);
        Q0.i_2 bodyAlign = new Q0.i_2(3);
        long bodyLineHeight = O1.l_2.x(23);
        s3.b(tourPage.description, null, bodyColor, bodySize, null, null, null, 0L, null, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
        composer.q(true);
        return w1.n_2.a;
    }
}
