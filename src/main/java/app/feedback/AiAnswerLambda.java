/*
 * Renders one of four pieces of UI through the two-argument function f, chosen by the kind field
 * that each constructor fixes. The constructors put their arguments into the primary, secondary
 * and tertiary slots in different orders, and f casts those slots back by kind, so a constructor
 * and its case must agree. Case 0 draws a send icon button only while a text state passes a check.
 * Case 1 lays out a column of store rows and then a tappable row that asks about the current text.
 * Cases 2 and 3 draw a text button. Every click callback is kept in a composer slot and rebuilt
 * only when one of its captured inputs changes.
 */
package app.feedback;

import J.n2;
import J.s3;
import J.v3;
import J.w3;
import app.home.edit.CouponScreensKt;
import app.network.DataBundle;
import app.network.Store;
import app.ui2.WalletViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class AiAnswerLambda implements H1.e_2 {
    // Selects which of the four composable bodies f renders.
    public final int kind;
    /**
     * Holds a mutable text state for kinds 0, 1 and 3, and the first string for kind 2.
     */
    public final Object primary;
    /**
     * Holds the DataBundle for kind 0, the List of Store values for kind 1, the second string for
     * kind 2 and the action callback for kind 3.
     */
    public final Object secondary;
    /**
     * Holds the action scope for kinds 0 and 1, the callback for kind 2 and a second mutable state
     * for kind 3.
     */
    public final Object tertiary;
    public final WalletViewModel viewModel;

    /**
     * Kind 0 stores the text state as primary, the bundle as secondary and the scope as tertiary,
     * so the argument order differs from the slot order.
     */
    public AiAnswerLambda(M.d0_2 mutableState, d0.g_2 actionScope, WalletViewModel walletViewModel, DataBundle dataBundle) {
        this.kind = 0;
        this.primary = mutableState;
        this.secondary = dataBundle;
        this.tertiary = actionScope;
        this.viewModel = walletViewModel;
    }

    /**
     * Kind 1 keeps the store list in secondary, and case 1 iterates over it.
     */
    public AiAnswerLambda(List list, d0.g_2 actionScope, WalletViewModel walletViewModel, M.d0_2 mutableState) {
        this.kind = 1;
        this.secondary = list;
        this.tertiary = actionScope;
        this.viewModel = walletViewModel;
        this.primary = mutableState;
    }

    /**
     * Builds kind 3, which f handles in its default branch because no case 3 label exists.
     */
    public AiAnswerLambda(WalletViewModel walletViewModel, H1.a_2 action, M.d0_2 mutableState, M.d0_2 mutableState2) {
        this.kind = 3;
        this.viewModel = walletViewModel;
        this.secondary = action;
        this.primary = mutableState;
        this.tertiary = mutableState2;
    }

    public AiAnswerLambda(WalletViewModel walletViewModel, String str, String str2, H1.a_2 action) {
        this.kind = 2;
        this.viewModel = walletViewModel;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = action;
    }

    /**
     * Returns w1.n_2.a for every kind, so the result carries no information and the work is the UI
     * it emits.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        // This sentinel marks an empty slot; when L() returns it, a callback is created even if no
        // input changed.
        M.X_2 empty = M.l_2.a;
        Object unit = w1.n_2.a;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        WalletViewModel walletViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Rendering is skipped only when the low two bits of the flags equal 2 and C()
                // returns true. For example, flags 6 give 6 & 3 = 2, which can skip, while flags 0
                // or 1 always render.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    M.d0_2 mutableState = (M.d0_2) primaryValue;
                    // When h0 reports true for the current text, nothing is drawn, but unit is
                    // still returned.
                    if (!O1.k_2.h0((String) mutableState.getValue())) {
                        composer.W(1473465469);
                        DataBundle dataBundle = (DataBundle) secondaryValue;
                        d0.g_2 actionScope = (d0.g_2) tertiaryValue;
                        // A single-bar OR is used so every check runs. If any one of the four
                        // inputs changed, the captured callback is rebuilt.
                        boolean changedAny = composer.g(mutableState) | composer.i(dataBundle) | composer.i(actionScope) | composer.i(walletViewModel);
                        Object onClick = composer.L();
                        if (changedAny || onClick == empty) {
                            onClick = new ActionRunnable(mutableState, actionScope, walletViewModel, dataBundle);
                            composer.g0(onClick);
                        }
                        composer.q(false);
                        // The icon button reads the callback from the slot, so a click uses
                        // whichever values were captured at the most recent rebuild.
                        n2.e((H1.a_2) onClick, null, false, null, null, SectionComposables.sendIcon, composer, 196608, 30);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) composerObject;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.C()) {
                    Y.n_2 modifier = Y.n_2.a;
                    // Builds the column policy first because the same node setup below writes it
                    // into the new node.
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P;
                    M.o0_2 columnLocals = composer2.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer2, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 columnFactory = w0.j_2.b;
                    // When O is true, a node is created from the factory; otherwise the existing
                    // node is reused through j0().
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(columnFactory);
                    } else {
                        composer2.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer2, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer2, columnLocals);
                    w0.h_2 columnHashSetter = w0.j_2.g;
                    // The key hash is written again only when creating a node or when the stored
                    // value differs from the current hash.
                    if (composer2.O || !I1.j_2.a(composer2.L(), columnKeyHash)) {
                        C.j_2.q(columnKeyHash, composer2, columnKeyHash, columnHashSetter);
                    }
                    M.d_2.T(w0.j_2.d, composer2, columnModifier);
                    composer2.W(892160858);
                    // An empty list emits no rows, but the ask row below is still drawn.
                    Iterator it = ((List) secondaryValue).iterator();
                    M.d0_2 mutableState2 = (M.d0_2) primaryValue;
                    d0.g_2 actionScope = (d0.g_2) tertiaryValue;
                    while (it.hasNext()) {
                        Store store = (Store) it.next();
                        String str = store.storeName;
                        composer2.W(311963058);
                        // The store is part of the check, so each row keeps a callback bound to
                        // its own Store and is rebuilt when that store changes.
                        boolean storeChanged = composer2.g(mutableState2) | composer2.i(actionScope) | composer2.i(walletViewModel) | composer2.i(store);
                        Object onStoreClick = composer2.L();
                        if (storeChanged || onStoreClick == empty) {
                            onStoreClick = new ActionRunnable(actionScope, walletViewModel, store, mutableState2);
                            composer2.g0(onStoreClick);
                        }
                        composer2.q(false);
                        // Each InfoRow is followed by a thin divider, so the last store also gets
                        // a divider above the ask row.
                        CouponScreensKt.InfoRow(str, store.category, (H1.a_2) onStoreClick, composer2, 0);
                        n2.d(null, 0.0f, f0.u_2.b(0.4f, ((J.c0_2) composer2.l(J.e0_2.a)).A), composer2, 0, 3);
                    }
                    composer2.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer2.W(892171847);
                    // The ask row's callback depends only on the scope, the view model and the
                    // text state, and is not tied to any store.
                    boolean rowChanged = composer2.i(actionScope) | composer2.i(walletViewModel) | composer2.g(mutableState2);
                    Object onAskClick = composer2.L();
                    if (rowChanged || onAskClick == empty) {
                        // The trailing 1 picks which action ViewModelActionTask runs.
                        onAskClick = new ViewModelActionTask(actionScope, walletViewModel, mutableState2, 1);
                        composer2.g0(onAskClick);
                    }
                    composer2.q(false);
                    // The click handler goes into the modifier before the padding, so the padded
                    // area is part of the tappable region.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillElement, false, null, (H1.a_2) onAskClick, 7), 14);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    M.o0_2 rowLocals = composer2.n();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer2, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 rowFactory = w0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(rowFactory);
                    } else {
                        composer2.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer2, rowPolicy);
                    M.d_2.T(w0.j_2.e, composer2, rowLocals);
                    w0.h_2 rowHashSetter = w0.j_2.g;
                    if (composer2.O || !I1.j_2.a(composer2.L(), rowKeyHash)) {
                        C.j_2.q(rowKeyHash, composer2, rowKeyHash, rowHashSetter);
                    }
                    M.d_2.T(w0.j_2.d, composer2, rowMaterialized);
                    l0.e_2 icon = a.a_2.h;
                    // The icon lives in a static field and is built only while it is null, so
                    // later compositions reuse the same instance.
                    if (icon == null) {
                        // Each of the three path blocks below is closed with a() and added to the
                        // builder with its own fill before b() finishes the icon.
                        l0.d_2 builder = new l0.d_2("Outlined.AutoAwesome", 24.0f, 24.0f, false, 96);
                        int fillType = l0.B_2.a;
                        long fillColor = f0.u_2.b;
                        f0.S_2 fill1 = new f0.S_2(fillColor);
                        M.R0_2 path1 = new M.R0_2(2);
                        path1.h(19.0f, 9.0f);
                        path1.g(1.25f, -2.75f);
                        path1.g(2.75f, -1.25f);
                        path1.g(-2.75f, -1.25f);
                        path1.g(-1.25f, -2.75f);
                        path1.g(-1.25f, 2.75f);
                        path1.g(-2.75f, 1.25f);
                        path1.g(2.75f, 1.25f);
                        path1.a();
                        l0.d_2.a(builder, path1.d, fill1, null, 1.0f, 0, 2, 1.0f);
                        f0.S_2 fill2 = new f0.S_2(fillColor);
                        M.R0_2 path2 = new M.R0_2(2);
                        path2.h(19.0f, 15.0f);
                        path2.g(-1.25f, 2.75f);
                        path2.g(-2.75f, 1.25f);
                        path2.g(2.75f, 1.25f);
                        path2.g(1.25f, 2.75f);
                        path2.g(1.25f, -2.75f);
                        path2.g(2.75f, -1.25f);
                        path2.g(-2.75f, -1.25f);
                        path2.a();
                        l0.d_2.a(builder, path2.d, fill2, null, 1.0f, 0, 2, 1.0f);
                        f0.S_2 fill3 = new f0.S_2(fillColor);
                        M.R0_2 path3 = new M.R0_2(2);
                        path3.h(11.5f, 9.5f);
                        path3.f(9.0f, 4.0f);
                        path3.f(6.5f, 9.5f);
                        path3.f(1.0f, 12.0f);
                        path3.g(5.5f, 2.5f);
                        path3.f(9.0f, 20.0f);
                        path3.g(2.5f, -5.5f);
                        path3.f(17.0f, 12.0f);
                        path3.f(11.5f, 9.5f);
                        path3.a();
                        path3.h(9.99f, 12.99f);
                        path3.f(9.0f, 15.17f);
                        path3.g(-0.99f, -2.18f);
                        path3.f(5.83f, 12.0f);
                        path3.g(2.18f, -0.99f);
                        path3.f(9.0f, 8.83f);
                        path3.g(0.99f, 2.18f);
                        path3.f(12.17f, 12.0f);
                        path3.f(9.99f, 12.99f);
                        path3.a();
                        l0.d_2.a(builder, path3.d, fill3, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.b();
                        a.a_2.h = icon;
                    }
                    J.H1_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), ((J.c0_2) composer2.l(J.e0_2.a)).a, composer2, 432, 0);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.d_2.q(8));
                    // The label trims the current text with r0 and inserts it between the fixed
                    // prefix and suffix. The 1 argument appears to limit the label to one line.
                    s3.b(C.j_2.j("問 AI：「", O1.k_2.r0((String) mutableState2.getValue()).toString(), "」怎麼付最划算"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((v3) composer2.l(w3.a)).k, composer2, 0, 3120, 55294);
                    // These two calls pair, in reverse order, with the two a0() calls that opened
                    // the column and then the row, so the row closes first.
                    composer2.q(true);
                    composer2.q(true);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) composerObject;
                int changedFlags3 = ((Number) changed).intValue();
                // Same skip test as the other cases, with the condition inverted so that Q() runs
                // in the first branch.
                if ((changedFlags3 & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-824001074);
                    // Both strings and the callback are compared with g() rather than i(), and any
                    // change among the four inputs rebuilds the click handler.
                    boolean changedAny3 = composer3.i(walletViewModel) | composer3.g(primaryValue) | composer3.g(secondaryValue) | composer3.g(tertiaryValue);
                    Object onClick = composer3.L();
                    if (changedAny3 || onClick == empty) {
                        onClick = new ActionRunnable(walletViewModel, (String) primaryValue, (String) secondaryValue, (H1.a_2) tertiaryValue);
                        composer3.g0(onClick);
                    }
                    composer3.q(false);
                    // The button content is the shared removeTextButton composable, so this case
                    // only supplies the click behavior.
                    n2.h((H1.a_2) onClick, null, false, null, null, null, null, null, null, ProposalComposables.removeTextButton, composer3, 805306368, 510);
                }
                return unit;
            default:
                M.p_2 composer4 = (M.p_2) composerObject;
                int changedFlags4 = ((Number) changed).intValue();
                if ((changedFlags4 & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.W(1195496111);
                    // The primary and tertiary states are left out of this check, so a rebuilt
                    // callback is triggered only by the view model or the action changing.
                    boolean changedAny4 = composer4.i(walletViewModel) | composer4.g(secondaryValue);
                    Object onClick = composer4.L();
                    if (changedAny4 || onClick == empty) {
                        // The constructor arguments are the view model, then the action, then the
                        // two states.
                        onClick = new ActionRunnable(walletViewModel, (H1.a_2) secondaryValue, (M.d0_2) primaryValue, (M.d0_2) tertiaryValue);
                        composer4.g0(onClick);
                    }
                    composer4.q(false);
                    // This button uses confirmDialogTextButton as its content, so the same
                    // callback logic drives a confirm-style button.
                    n2.h((H1.a_2) onClick, null, false, null, null, null, null, null, null, TourUiLambdas.confirmDialogTextButton, composer4, 805306368, 510);
                }
                return unit;
        }
    }
}
