/*
 * Composes one lazy-list row for the payment name at the given index. It checks whether the wallet
 * already holds that payment and, through OfferEngine.isRegularMethod, whether it needs a card. It
 * builds a full-width row whose weighted, clickable inner row holds a checkbox and the name. A
 * selected payment also gets a trailing note or button. Click handlers are remembered in composer
 * slots and rebuilt only when the values they capture change. Each opened node or group is matched
 * by a later q call in the same order.
 */
package app.feedback;

import J.n2;
import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.network.DataBundle;
import app.network.Wallet;
import app.checkout.OfferEngine;
import app.ui2.WalletViewModel;

/**
 * Renders one row of the lazy list: a checkbox with the payment name, plus a binding note or button
 * when the payment is chosen.
 */
public final class FeedbackListItem2 extends I1.k_2 implements H1.g_2 {
    public final List items;
    public final Wallet wallet;
    public final DataBundle data;
    public final WalletViewModel viewModel;
    public final M.d0_2 dialogState;

    public FeedbackListItem2(List items, Wallet wallet, DataBundle data, WalletViewModel viewModel, M.d0_2 dialogState) {
        super(4);
        this.items = items;
        this.wallet = wallet;
        this.data = data;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Bits 6 are clear when the caller did not report the scope's stability, so it is compared
        // here: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits use 32 and 16 in the same way. The body is skipped only when the 0x93 mask
        // yields 146 (128|16|2, bit 1 clear) and the composer allows skipping. For example,
        // changed 0 with both values the same gives dirty 18, and 18 is not 146, so the row
        // recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The items list must hold Strings, and index must be within its range.
            final String payment = (String) this.items.get(index);
            composer.W(136077310);
            final Wallet wallet = this.wallet;
            boolean contains = wallet.payments.contains(payment);
            DataBundle dataBundle = this.data;
            // needsCard decides, further down, whether a selected payment shows the note or a
            // binding button.
            boolean needsCard = OfferEngine.isRegularMethod(dataBundle.catalog, payment);
            Y.n_2 baseModifier = Y.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Y.h_2 centerVertically = Y.b_2.n;
            r.d_2 arrangement = r.m_2.a;
            r.f0_2 rowPolicy = r.e0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
            w0.i_2 factory = w0.j_2.b;
            composer.a0();
            // While inserting, the row node is created from the factory; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only on insert or when the stored one differs.
            if (composer.O || !I1.j_2.a(composer.L(), keyHash)) {
                C.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, rowModifier);
            Y.q_2 weighted = r.g0_2.a();
            composer.W(1175718120);
            final WalletViewModel walletViewModel = this.viewModel;
            final M.d0_2 mutableState = this.dialogState;
            // All five captured values feed the check, so ItemClickAction is rebuilt when any of
            // them changes. This keeps the click toggling against the current selection and
            // wallet.
            boolean invalid = composer.h(contains) | composer.i(walletViewModel) | composer.i(wallet) | composer.g(payment) | composer.h(needsCard);
            Object action = composer.L();
            M.X_2 empty = M.l_2.a;
            if (invalid || action == empty) {
                action = new ItemClickAction(contains, walletViewModel, wallet, payment, needsCard, mutableState);
                composer.g0(action);
            }
            H1.a_2 onClick = (H1.a_2) action;
            composer.q(false);
            // The click handler sits only on the weighted inner row, so the trailing note or
            // button is outside the click area.
            Y.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(weighted, false, null, onClick, 7), 0.0F, 2, 1);
            r.f0_2 innerPolicy = r.e0_2.b(arrangement, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            M.o0_2 innerLocals = composer.n();
            Y.q_2 innerModifier = Y.a_2.d(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            M.d_2.T(setPolicy, composer, innerPolicy);
            M.d_2.T(setLocals, composer, innerLocals);
            if (composer.O || !I1.j_2.a(composer.L(), innerKeyHash)) {
                C.j_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, composer, innerModifier);
            // The checkbox only mirrors contains; toggling goes through the row click.
            J.T_2.a(contains, null, androidx.compose.foundation.layout.a_2.i(baseModifier, 12), false, null, null, composer, 432, 56);
            M.T0 textStyles = w3.a;
            s3.b(payment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(textStyles)).j, composer, 0, 0, 65534);
            // Closes the inner row; content after this goes into the outer row, to the right.
            composer.q(true);
            composer.W(1175744346);
            // Selected payments show either a "no binding needed" note or a button for the card binding
            if (contains) {
                if (!needsCard) {
                    composer.W(2088403289);
                    F0.K_2 noteStyle = ((v3) composer.l(textStyles)).n;
                    long color = ((J.c0_2) composer.l(J.e0_2.a)).s;
                    s3.b("不需綁卡", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    // Without an existing binding the button uses ItemStateAction kind 1 and fixed
                    // content. With a binding it uses kind 2 and a label built from the wallet,
                    // the payment and the bundle.
                    if (!wallet.bindings.containsKey(payment)) {
                        composer.W(1175751562);
                        composer.W(1175752170);
                        boolean cardChanged = composer.g(payment);
                        Object buttonAction = composer.L();
                        // This button action is keyed only on payment; a change to mutableState
                        // alone does not rebuild it.
                        if (cardChanged || buttonAction == empty) {
                            buttonAction = new ItemStateAction(1, mutableState, payment);
                            composer.g0(buttonAction);
                        }
                        composer.q(false);
                        n2.h((H1.a_2) buttonAction, null, false, null, null, null, null, null, null, ItemContents.openButtonContent, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.W(1175755489);
                        composer.W(1175755882);
                        boolean cardChanged2 = composer.g(payment);
                        Object buttonAction2 = composer.L();
                        if (cardChanged2 || buttonAction2 == empty) {
                            buttonAction2 = new ItemStateAction(2, mutableState, payment);
                            composer.g0(buttonAction2);
                        }
                        composer.q(false);
                        n2.h((H1.a_2) buttonAction2, null, false, null, null, null, null, null, null, U.f_2.b(-1208957739, new ItemButtonLabel(wallet, payment, dataBundle), composer), composer, 805306368, 510);
                        composer.q(false);
                    }
                }
            }
            // Closes the group opened at 1175744346.
            composer.q(false);
            // Closes the outer row node.
            composer.q(true);
            // Closes the group opened at 136077310 at the start of the item.
            composer.q(false);
        }
        return w1.n_2.a;
    }
}
