/*
 * Holds four composable bodies chosen by id. Each takes the composer and the changed bits and
 * returns w1.n_2.a. Id 0 builds a prompt from the captured list, id 1 asks which kind the captured
 * CardSeries is, and id 2 passes the captured Store's name to s3.b. Any other id nests, under one
 * measure policy, a row for each entry of SettingsComposables.textSizeOptions, then calls U2.a
 * with InviteScreenContent.CARD_SUMMARY. Every branch tests the changed bits the same way before
 * building anything.
 */
package app.feedback;

import J.U2;
import J.l2;
import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import app.network.CardSeries;
import app.network.Store;
import app.ui2.WalletViewModel;

import java.util.List;

public final class CardCountLambda implements H1.e_2 {
    public final int id;
    public final Object captured;

    /**
     * captured must match the id: a List for 0, a CardSeries for 1, a Store for 2 and a
     * WalletViewModel for any other id. Otherwise the cast in f throws ClassCastException.
     */
    public CardCountLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.id) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) arg1;
                    // Only the low two changed bits matter here. For changed 6, 6 & 3 is 2, so if
                    // composer.C() is true the content is passed over via composer.Q(). Results of
                    // 0, 1 or 3 build it.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The captured list goes to x1.j_2.O with "、" as separator, and the result
                        // sits between "請確認 " and the closing sentence that points to the
                        // settings. This branch also passes the k style and the 12 modifier.
                        s3.b(C.j_2.j("請確認 ", x1.j_2.O((List) this.captured, "、", null, null, null, 62),
                                " 各綁了哪些信用卡，推薦會更準（點這裡設定）"),
                                androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(w3.a)).k, composer, 48, 0, 65532);
                    }
                    return w1.n_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The text is the series name followed by " 是哪一種？". Unlike id 0, no style
                        // is passed.
                        s3.b(C.j_2.i(((CardSeries) this.captured).name, " 是哪一種？"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        s3.b(((Store) this.captured).storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.n_2 modifierLambda = Y.n_2.a;
                        r.w_2 measurePolicy$iv = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKeyHash$iv = composer.P;
                        M.o0_2 localMap$iv = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifierLambda);
                        w0.i_2 constructor$iv = w0.j_2.b;
                        composer.a0();
                        // When composer.O is set, the node is made with constructor$iv; otherwise
                        // composer.j0() is called. Policy, locals, key and modifier are then set
                        // in the same order that each node in this file uses.
                        if (composer.O) {
                            composer.m(constructor$iv);
                        } else {
                            composer.j0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy$iv);
                        M.d_2.T(w0.j_2.e, composer, localMap$iv);
                        w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
                        if (composer.O || !I1.j_2.a(composer.L(), compositeKeyHash$iv)) {
                            C.j_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        composer.W(-1942155417);
                        // one radio row per text size option
                        for (w1.g_2 pair : (List<w1.g_2>) SettingsComposables.textSizeOptions) {
                            // pair.d is cast to the label String and pair.e to a Number turned
                            // into the float target, so each entry must hold exactly these types.
                            String label = (String) pair.d;
                            float target = ((Number) pair.e).floatValue();
                            FillElement fillMaxWidth$default = androidx.compose.foundation.layout.d_2.a;
                            composer.W(-1617206440);
                            WalletViewModel walletViewModel = (WalletViewModel) this.captured;
                            // The single | instead of || makes both composer checks run every
                            // time. The cached action is rebuilt when either the view model or the
                            // target changed.
                            boolean invalid = composer.i(walletViewModel) | composer.d(target);
                            Object remembered = composer.L();
                            M.X_2 empty = M.l_2.a;
                            if (invalid || remembered == empty) {
                                // The row click and the l2.a call get separate TextScaleSetter
                                // objects, kind 0 and kind 1, each cached in its own slot.
                                remembered = new TextScaleSetter(walletViewModel, target, 0);
                                composer.g0(remembered);
                            }
                            H1.a_2 action = (H1.a_2) remembered;
                            composer.q(false);
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                    fillMaxWidth$default, false, null, action, 7), 0.0F, 2, 1);
                            Y.h_2 centerVertically = Y.b_2.n;
                            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            M.o0_2 rowLocalMap = composer.n();
                            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                            w0.i_2 rowConstructor = w0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            M.d_2.T(w0.j_2.f, composer, rowPolicy);
                            M.d_2.T(w0.j_2.e, composer, rowLocalMap);
                            w0.h_2 setRowKeyHash = w0.j_2.g;
                            if (composer.O || !I1.j_2.a(composer.L(), rowKeyHash)) {
                                C.j_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                            // Exact float equality: a row is selected only when textScale holds
                            // the very float of its option. A near but different value selects no
                            // row.
                            boolean selected = ((Number) walletViewModel.textScale.getValue()).floatValue() == target;
                            composer.W(-2125807145);
                            boolean invalid2 = composer.i(walletViewModel) | composer.d(target);
                            Object remembered2 = composer.L();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new TextScaleSetter(walletViewModel, target, 1);
                                composer.g0(remembered2);
                            }
                            H1.a_2 action2 = (H1.a_2) remembered2;
                            composer.q(false);
                            l2.a(selected, action2, null, false, null, null, composer, 0, 60);
                            s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((v3) composer.l(w3.a)).j, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                        // This q(false) pairs with W(-1942155417) before the loop, as each
                        // q(false) in this file follows its own W call.
                        composer.q(false);
                        M.T0 colorSchemeLocal = J.e0_2.a;
                        long surfaceColor = ((J.c0_2) composer.l(colorSchemeLocal)).c;
                        y.d_2 shape = y.e_2.a(16);
                        m.v_2 border = O1.a_2.a(2, ((J.c0_2) composer.l(colorSchemeLocal)).a);
                        // U2.a gets a shape from y.e_2.a(16), the scheme's c color, a border made
                        // from 2 and the scheme's a color, and CARD_SUMMARY as its content
                        // argument.
                        U2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F,
                                10, 0.0F, 0.0F, 13), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                InviteScreenContent.CARD_SUMMARY, composer, 12582918, 56);
                        composer.q(true);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
