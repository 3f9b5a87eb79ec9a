package app.pager;

import J.s3;
import J.v3;
import J.w3;
import app.feedback.CategoryIcons;
import app.network.Store;

/**
 * Kind 1 is the body of a favourite-store chip on Home: the store's icon, its name and, when the
 * store has one, its first offer tag. A tag may carry the quota-full time after a \u0001.
 */
public final class ChipContent implements H1.e_2 {
    public final String label;
    public final int kind;
    public final Store store;

    public ChipContent(String label, int kind, Store store) {
        this.label = label;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return w1.n_2.a;
        }
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 8, 10);
        r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.q, composer, 48);
        int columnHash = composer.P;
        M.o0_2 columnLocals = composer.n();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        w0.k_2.c.getClass();
        w0.i_2 constructor = w0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        M.d_2.T(w0.j_2.f, composer, columnPolicy);
        M.d_2.T(w0.j_2.e, composer, columnLocals);
        w0.h_2 setHash = w0.j_2.g;
        if (composer.O || !I1.j_2.a(composer.L(), columnHash)) {
            C.j_2.q(columnHash, composer, columnHash, setHash);
        }
        M.d_2.T(w0.j_2.d, composer, columnMaterialized);
        Store store = this.store;
        l0.e_2 icon = CategoryIcons.iconForCategory(store.icon);
        J.H1_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 24),
                ((J.c0_2) composer.l(J.e0_2.a)).a, composer, 432, 0);
        F0.K_2 nameStyle = ((v3) composer.l(w3.a)).j;
        s3.b(store.storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                composer, 0, 3120, 55294);
        composer.W(-36290711);
        String label = this.label;
        if (label != null) {
            // The tag text comes first; a quota-full time, when there is one, follows the \u0001.
            String tag = O1.k_2.o0(label, "\u0001");
            String suffix = O1.k_2.m0(label, "\u0001", "");
            F0.K_2 tagStyle = ((v3) composer.l(w3.a)).o;
            s3.b(suffix.length() > 0 ? tag + " " + suffix : tag, null, ((J.c0_2) composer.l(J.e0_2.a)).a, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 3120, 55294);
        }
        composer.q(false);
        composer.q(true);
        return w1.n_2.a;
    }
}
