/*
 * Builds composable content in two modes. Mode 0 lays out a column with a fixed header line and
 * then one row for each label/value pair in items. Each row shows the label with a modifier made
 * from 64 and then the value, and the 消費金額 (spending amount) row takes amountColor. Any other mode
 * treats items as a single String and draws it in amountColor. FeedbackForm creates mode 0 with
 * its text color and item list as the content of its card.
 */
package app.feedback;

import J.s3;
import J.v3;
import J.w3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListContent implements Function2 {
    public final int mode;
    /**
     * In mode 0 this is a List of w1.g_2 pairs; in other modes it is a String. A wrong type fails
     * at the cast in invoke.
     */
    public final Object items;
    /**
     * In mode 0 this colours only the value of the amount row; in other modes it colours the whole
     * text.
     */
    public final long amountColor;

    /**
     * Argument order is mode, color, items. FeedbackForm passes 0, its own text color and its
     * list.
     */
    public ExpenseListContent(int mode, long amountColor, Object items) {
        this.mode = mode;
        this.items = items;
        this.amountColor = amountColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.Q() runs and nothing is emitted. For example, changed 2 with C() true
                // skips the body, while changed 0 always draws it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12, 10);
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    M.o0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The node is set up in a fixed order: composer.a0(), then either composer.m
                    // with the factory (when composer.O is true) or composer.j0(), then the
                    // M.d_2.T setters for policy, local map, key and modifier. Each row below
                    // repeats the same order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, localMap);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    // The compound key is written through C.j_2.q only when composer.O is true or
                    // when composer.L() returns something other than compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        C.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    M.d_2.T(w0.j_2.d, composer, materialized);
                    F0.K_2 headerStyle = ((v3) composer.l(w3.a)).n;
                    // The header 會一起送出的資料 ("data sent along with this") uses typography entry n
                    // and color entry s.
                    s3.b("會一起送出的資料", null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    composer.W(849641426);
                    // Each pair's d is the label and its e is the value, and both are cast to
                    // String. An empty list leaves only the header.
                    for (w1.g_2 pair : (List<w1.g_2>) items) {
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                        r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, Y.b_2.m, composer, 0);
                        int rowKey = composer.P;
                        M.o0_2 rowLocalMap = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 rowFactory = w0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.T(w0.j_2.f, composer, rowPolicy);
                        M.d_2.T(w0.j_2.e, composer, rowLocalMap);
                        w0.h_2 rowSetKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            C.j_2.q(rowKey, composer, rowKey, rowSetKey);
                        }
                        M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                        M.T0 typographyLocal = w3.a;
                        F0.K_2 labelStyle = ((v3) composer.l(typographyLocal)).l;
                        M.T0 colorsLocal = J.e0_2.a;
                        long labelColor = ((J.c0_2) composer.l(colorsLocal)).s;
                        // The same 64 is passed for every row, so every label gets an identical
                        // modifier and the values start at the same point.
                        Y.q_2 labelWidth = androidx.compose.foundation.layout.d_2.q(64);
                        s3.b(label, labelWidth, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        F0.K_2 valueStyle = ((v3) composer.l(typographyLocal)).l;
                        composer.W(-491399556);
                        // 消費金額那一列用強調色與粗體
                        long valueColor = Intrinsics.areEqual(label, "消費金額") ? this.amountColor : ((J.c0_2) composer.l(colorsLocal)).q;
                        composer.q(false);
                        // The same exact string comparison chooses K0.l_2.i over K0.l_2.f for the
                        // amount row, so a label such as "消費金額 " with a trailing space gets the
                        // default colour and weight.
                        s3.b(value, null, valueColor, 0L, null, Intrinsics.areEqual(label, "消費金額") ? K0.l_2.i : K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65498);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Here items must be a String, and amountColor is passed as its text color.
                    F0.K_2 textStyle = ((v3) composer2.l(w3.a)).o;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 3, 0.0F, 2);
                    s3.b((String) items, padded, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 48, 3072, 57336);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
