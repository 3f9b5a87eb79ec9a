package app.feedback;

/**
 * Composable content with two variants chosen by kind. Kind 0 emits a column layout with padding
 * 20 and invokes content inside it. Any other kind wraps CategoryIcons.colorScheme.o in f0.u_2,
 * passes it through J.m0_2.a, and renders content under it via M.d_2.a. Both variants call
 * composer.Q() instead of emitting when the changed flags and composer.C() allow it.
 */
public final class ColumnContent implements H1.e_2 {
    public final U.a_2 content;
    public final int kind;

    public ColumnContent(U.a_2 composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so the skip path is taken if composer.C() is
                // true. Changed 0 or 1 gives 0 or 1, so it always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Emits a padded column node and places the content inside it
                    Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 20);
                    r.w_2 measurePolicyColumn = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    M.o0_2 currentCompositionLocalScope = composer.n();
                    Y.q_2 modifierMaterialize = Y.a_2.d(composer, modifierPadding);
                    w0.k_2.c.getClass();

                    w0.i_2 constructor = w0.j_2.b;
                    composer.a0();
                    // composer.O picks between composer.m with the constructor and composer.j0().
                    // The same flag later forces the key hash to be written.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the local scope and, after the key hash, the
                    // materialized modifier are each written through M.d_2.T under their own
                    // w0.j_2 key.
                    M.d_2.T(w0.j_2.f, composer, measurePolicyColumn);
                    M.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);

                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The hash is written when composer.O is true or when composer.L() returns
                    // something other than compoundKeyHash. An unchanged hash is therefore not
                    // written again.
                    if (composer.O || !I1.j_2.a(composer.L(), compoundKeyHash)) {
                        C.j_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, modifierMaterialize);
                    Integer num = 0;
                    // content receives the composer and changed flags 0.
                    this.content.f(composer, num);
                    composer.q(true);
                }
                return w1.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    M.z_2 providableCompositionLocal = J.m0_2.a;
                    long color = CategoryIcons.colorScheme.o;


                    // The color value and content are passed together to M.d_2.a with flags 8, so
                    // content runs with that color supplied through J.m0_2.a.
                    M.d_2.a(providableCompositionLocal.a(new f0.u_2(color)), this.content, composer2, 8);
                }
                return w1.n_2.a;
        }
    }
}
