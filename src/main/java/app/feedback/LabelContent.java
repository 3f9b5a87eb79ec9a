/*
 * Renders either a chip label or a labelled row, chosen by kind, once called with a composer and a
 * changed-flags Integer. The meaning of value follows kind: kind 0 reads it as a state whose value
 * is compared with label, and other kinds read it as a subtitle String. Both branches emit nothing
 * and call composer.Q() when the flags' low two bits equal 2 and composer.C() returns true.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;

import java.util.List;

public final class LabelContent implements H1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final Object value;

    public LabelContent(boolean enabled, String label, Object value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = w1.n_2.a;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String str = this.label;
                    boolean z = this.enabled;
                    String prefix;
                    // A disabled entry always gets "✗ ", whatever the state holds. An enabled one
                    // gets "✓ " only when the state's value equals label: label "A" with state "A"
                    // reads "✓ A", and with state "B" reads just "A".
                    if (!z) {
                        prefix = "✗ ";
                    } else {
                        List grades = FuelRewardUi.fuelGrades;
                        prefix = I1.j_2.a((String) ((M.d0_2) value).getValue(), str) ? "✓ " : "";
                    }
                    // Only disabled text passes Q0.j_2.d as its ninth argument; enabled text
                    // passes null there.
                    s3.b(C.j_2.i(prefix, str), null, 0L, 0L, null, null, null, 0L, z ? null : Q0.j_2.d, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130814);
                }
                return unit;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Each layout node is emitted in the same order: a0(), then m(factory) while
                    // composer.O is true or j0() otherwise, then the policy, locals, key and
                    // modifier setters. The key setter runs only when composer.O is true or the
                    // stored value differs from the current key.
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 10);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    M.o0_2 rowLocals = composer2.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer2, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.T(setPolicy, composer2, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.T(setLocals, composer2, rowLocals);
                    w0.h_2 setKey = w0.j_2.g;
                    if (composer2.O || !I1.j_2.a(composer2.L(), rowKey)) {
                        C.j_2.q(rowKey, composer2, rowKey, setKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composer2, rowModifier);
                    J.T_2.a(this.enabled, null, null, false, null, null, composer2, 48, 60);
                    // r.e_2.b with d_2.q(8) sits between the J.T_2.a element and the weighted
                    // column that holds the label and subtitle.
                    r.e_2.b(composer2, androidx.compose.foundation.layout.d_2.q(8));
                    Y.q_2 weight = r.g0_2.a();
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer2, 0);
                    int columnKey = composer2.P;
                    M.o0_2 columnLocals = composer2.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer2, weight);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    M.d_2.T(setPolicy, composer2, columnPolicy);
                    M.d_2.T(setLocals, composer2, columnLocals);
                    if (composer2.O || !I1.j_2.a(composer2.L(), columnKey)) {
                        C.j_2.q(columnKey, composer2, columnKey, setKey);
                    }
                    M.d_2.T(setModifier, composer2, columnModifier);
                    M.T0 typography = w3.a;
                    F0.K_2 labelStyle = ((v3) composer2.l(typography)).j;
                    K0.l_2 fontWeight = K0.l_2.h;
                    s3.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer2, 196608, 0, 65502);
                    composer2.W(1875120348);
                    String str3 = (String) value;
                    // The subtitle is emitted only when O1.k_2.h0 returns false for value. It is
                    // drawn in the s color of the J.e0_2.a local.
                    if (!O1.k_2.h0(str3)) {
                        F0.K_2 subtitleStyle = ((v3) composer2.l(typography)).l;
                        s3.b(str3, null, ((J.c0_2) composer2.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    }
                    // q(false) closes the W(1875120348) group, and the two q(true) calls close the
                    // column and then the row, the reverse of the order they were opened in.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
