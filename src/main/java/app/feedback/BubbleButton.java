/*
 * Builds one lazy-list item: a full-width clickable row with the title, then a "已選 N 張" text when
 * the count is positive, then a call with 8, then an icon chosen by expanded. The click action is
 * built from the state and the title and kept in the composer's slot until the title changes. The
 * row node is created or reused, then given its policy, locals, composite key and modifier, in
 * that order.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

public final class BubbleButton implements H1.f_2 {
    public final String title;
    public final M.d0_2 state;
    public final int count;
    public final boolean expanded;

    public BubbleButton(int count, M.d0_2 state, String title, boolean expanded) {
        this.title = title;
        this.state = state;
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        I1.j_2.e(item, "$this$item");
        // With changed 16, 16 & 17 is 16, so if composer.C() is true the row is passed over
        // through composer.Q(). Any other value, such as 17, builds the row.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composer.W(-30290545);
            String title = this.title;
            boolean titleChanged = composer.g(title);
            Object cached = composer.L();
            // The action is rebuilt when the title changed or the slot holds M.l_2.a, so it
            // carries the current title. Otherwise the cached one is reused.
            if (titleChanged || cached == M.l_2.a) {
                cached = new MutableState2(3, state, title);
                composer.g0(cached);
            }
            H1.a_2 onClick = (H1.a_2) cached;
            composer.q(false);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, onClick, 7), 0.0f, 12, 1);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The composite key is written when composer.O is set or when the slot's value differs
            // from compositeKey.
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            M.T0 typography = w3.a;
            F0.K_2 titleStyle = ((v3) composer.l(typography)).h;
            Y.q_2 weightModifier = r.g0_2.a();
            String str = this.title;
            s3.b(str, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.W(117576848);
            int count = this.count;
            // A count of zero or below adds no second text. Only a positive count is put between
            // "已選 " and " 張".
            if (count > 0) {
                s3.b(C.j_2.h("已選 ", count, " 張"), null, ((J.c0_2) composer.l(J.e0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(typography)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(8));
            J.H1_2.a(this.expanded ? a.a_2.l() : o0.c_2.p(), null, null, 0L, composer, 48, 12);
            composer.q(true);
        }
        return w1.n_2.a;
    }
}
