/*
 * Implements H1.e_2.f with two renderings chosen by kind, and the constructor used fixes kind.
 * Kind 0 calls n2.h with a CategoryMapUpdater callback and TourUiLambdas.confirmTextButton as
 * content. That callback is rebuilt whenever the view model, label, either selection state,
 * enabled or the wrapped callback reports a change. Kind 1 lays out a column. It starts with an
 * optional heading. Then, if there are no card keys, it shows a hint built around label; otherwise
 * it shows a select-all row and one switch row per card key. When enabled is set, a divider, a
 * second heading, body text and one switch row per bank name follow. Card switches edit
 * selectedState and bank switches edit otherState, both through CardToggleCallback.
 */
package app.feedback;

import J.n2;
import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.checkout.OfferEngine;
import app.ui2.WalletViewModel;

public final class CardSelectionScreen implements H1.e_2 {
    /**
     * A WalletViewModel for kind 0 and the list of card keys for kind 1; each branch casts it to
     * the type its constructor took.
     */
    public final Object source;
    public final String label;
    public final M.d0_2 selectedState;
    /**
     * For kind 1 it gates both the top heading and the whole bank section, but never the card
     * rows. For kind 0 it is only passed on to CategoryMapUpdater and is one of the change checks.
     */
    public final boolean enabled;
    /**
     * The second selection state. In kind 1 it holds the set of checked bank names, and each bank
     * row reads it to decide whether it is on.
     */
    public final M.d0_2 otherState;
    /**
     * An H1.a_2 wrapped by CategoryMapUpdater for kind 0, and the list of bank names for kind 1.
     */
    public final Object callback;
    public final int kind;

    public CardSelectionScreen(H1.a_2 callback, M.d0_2 selectedState, M.d0_2 otherState, String label, WalletViewModel source, boolean enabled) {
        // This constructor sets kind 0, so f takes the n2.h branch.
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.otherState = otherState;
        this.callback = callback;
    }

    public CardSelectionScreen(boolean enabled, List source, String label, M.d0_2 selectedState, List callback, M.d0_2 otherState) {
        // This constructor sets kind 1, so f takes the column branch.
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.label = label;
        this.selectedState = selectedState;
        this.callback = callback;
        this.otherState = otherState;
    }

    @Override
    public final Object f(Object state, Object theme) {
        switch (this.kind) {
            case 0:
                M.p_2 $composer = (M.p_2) state;
                int $changed = ((Number) theme).intValue();
                // When the low two bits of the changed value are 2 and composer.C() is true, only
                // composer.Q() runs. Any other changed value builds the content.
                if (($changed & 0x3) == 0x2 && $composer.C())
                    $composer.Q();
                else {
                    $composer.W(1205466387);
                    boolean sourceChanged = $composer.i((WalletViewModel) this.source);
                    String label = this.label;
                    // Each input is checked with the composer method for its type, and the results
                    // are joined with the non-short-circuit |. Every check therefore runs even
                    // after an earlier one has reported true.
                    boolean labelChanged = sourceChanged | $composer.g(label);
                    boolean selectedChanged = labelChanged | $composer.g(this.selectedState);
                    boolean enabledChanged = selectedChanged | $composer.h(this.enabled);
                    boolean otherChanged = enabledChanged | $composer.g(this.otherState);
                    boolean anyChanged = otherChanged | $composer.g((H1.a_2) this.callback);
                    Object remembered = $composer.L();
                    // The callback is rebuilt when any input changed or when the slot read back is
                    // the M.l_2.a sentinel. Otherwise the object read back is reused with the
                    // values it captured earlier.
                    if (anyChanged || remembered == M.l_2.a) {
                        boolean enabled = this.enabled;
                        M.d0_2 selectedState = this.selectedState;
                        M.d0_2 otherState = this.otherState;
                        remembered = new CategoryMapUpdater((H1.a_2) this.callback, selectedState, otherState, label, (WalletViewModel) this.source, enabled);
                        $composer.g0(remembered);
                    }
                    H1.a_2 callback = (H1.a_2) remembered;
                    $composer.q(false);
                    // The content is always TourUiLambdas.confirmTextButton; only the callback
                    // varies with the inputs.
                    n2.h(callback, null, false, null, null, null, null, null, null, TourUiLambdas.confirmTextButton, $composer, 805306368, 510);
                }
                return w1.n_2.a;
            default:
                M.p_2 $composer2 = (M.p_2) state;
                int $changed2 = ((Number) theme).intValue();
                if (($changed2 & 0x3) == 0x2 && $composer2.C())
                    $composer2.Q();
                else {
                    Y.n_2 composable = Y.n_2.a;
                    // The column modifier wraps the plain modifier with O1.a_2.c0, using O1.a_2.W
                    // of this composer.
                    Y.q_2 modifier = O1.a_2.c0(composable, O1.a_2.W($composer2), false, 14);
                    r.w_2 measurePolicy = r.v_2.a(r.m_2.c, Y.b_2.p, $composer2, 0);
                    int $dirty = $composer2.P;
                    M.o0_2 bounds = $composer2.n();
                    Y.q_2 modifier2 = Y.a_2.d($composer2, modifier);
                    w0.i_2 constructor = w0.j_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.j0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, $composer2, measurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.T(setLocalMap, $composer2, bounds);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash step runs when O is set or when the value read back differs
                    // from $dirty according to I1.j_2.a. This is the same rule each layout block
                    // in this method uses.
                    if ($composer2.O || !I1.j_2.a($composer2.L(), $dirty)) {
                        C.j_2.q($dirty, $composer2, $dirty, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, $composer2, modifier2);
                    $composer2.W(1675124264);
                    // enabled is read once here and reused for the bank section further down, so
                    // both parts follow the same value within one call.
                    boolean showSections = this.enabled;
                    if (showSections) {
                        F0.K_2 titleStyle = ((v3) $composer2.l(w3.a)).m;
                        long titleColor = ((J.c0_2) $composer2.l(J.e0_2.a)).a;
                        K0.l_2 bold = K0.l_2.i;
                        s3.b("\u4fe1\u7528\u5361",
                                androidx.compose.foundation.layout.a_2.l(composable, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196662, 0, 65496);
                    }
                    // q(false) runs whether or not the heading was drawn, so it always matches
                    // W(1675124264).
                    $composer2.q(false);
                    List cardKeys = (List) this.source;
                    boolean empty = cardKeys.isEmpty();
                    M.X_2 emptySentinel = M.l_2.a;
                    // With no card keys, only a single text built around label is shown, and the
                    // select-all row and card switches are skipped. The bank section below still
                    // follows when enabled.
                    if (empty) {
                        $composer2.W(389469973);
                        s3.b("\u4f60\u5728\u300c\u4fe1\u7528\u5361\u300d\u5206\u9801\u9084\u6c92\u52fe\u9078\u5361\u7247\uff0c\u6216\u4f60\u7684\u5361\u6240\u5c6c\u9280\u884c\u4e0d\u652f\u63f4 "
                                + this.label + "\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((v3) $composer2.l(w3.a)).k, $composer2, 0, 0, 65534);
                        $composer2.q(false);
                    } else {
                        $composer2.W(389642426);
                        M.T0 localTypography = w3.a;
                        F0.K_2 bodyStyle = ((v3) $composer2.l(localTypography)).k;
                        M.T0 localColors = J.e0_2.a;
                        s3.b("APP \u53ea\u6703\u63a8\u85a6\u4f60\u771f\u7684\u6709\u7d81\u7684\u7d44\u5408\uff1b\u6c92\u7d81\u4f46\u6bd4\u8f03\u5212\u7b97\u7684\uff0c\u6703\u63d0\u9192\u4f60\u53bb\u7d81\u3002",
                                null, ((J.c0_2) $composer2.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, $composer2, 6, 0, 65530);
                        M.d0_2 selectedState = this.selectedState;
                        // Select-all box: on when every card is selected, off when none, otherwise mixed
                        E0.a_2 selectAllState;
                        // Worked case: 3 keys with 3 selected give On, 0 selected give Off, and 2
                        // selected give Indeterminate. The size test comes first, but this branch
                        // only runs when there is at least one key.
                        if (((Set) selectedState.getValue()).size() == cardKeys.size()) {
                            selectAllState = E0.a_2.On;
                        } else if (((Set) selectedState.getValue()).isEmpty()) {
                            selectAllState = E0.a_2.Off;
                        } else {
                            selectAllState = E0.a_2.Indeterminate;
                        }
                        FillElement modifier3 = androidx.compose.foundation.layout.d_2.a;
                        $composer2.W(1675152091);
                        // The select-all handler depends on the state object, the computed
                        // tri-state and the key list, so it is rebuilt whenever the tri-state
                        // moves between On, Off and Indeterminate.
                        boolean selectAllChanged = $composer2.g(selectedState) | $composer2.g(selectAllState) | $composer2.i(cardKeys);
                        Object selectAllClick = $composer2.L();
                        if (selectAllChanged || selectAllClick == emptySentinel) {
                            // ViewModelActionTask with kind 4 receives the current tri-state, the
                            // keys and the selection state. What a click does can therefore depend
                            // on which of the three states the box showed.
                            selectAllClick = new ViewModelActionTask(selectAllState, cardKeys, selectedState, 4);
                            $composer2.g0(selectAllClick);
                        }
                        H1.a_2 onClick$iv = (H1.a_2) selectAllClick;
                        $composer2.q(false);
                        // The handler is attached through androidx.compose.foundation.a_2.f to the
                        // row's fill modifier, while J.T_2.c below gets null right after the
                        // state. The row carries the click rather than the box.
                        Y.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier3,
                                false, null, onClick$iv, 7), 0.0F, 2, 1);
                        Y.h_2 horizontal$iv = Y.b_2.n;
                        r.f0_2 columnMeasurePolicy = r.e0_2.b(r.m_2.a, horizontal$iv, $composer2, 48);
                        int $dirty$iv$iv = $composer2.P;
                        M.o0_2 currentCompositeLocalMap$iv$iv = $composer2.n();
                        Y.q_2 materializedModifier$iv$iv = Y.a_2.d($composer2, modifier4);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.m(constructor);
                        } else {
                            $composer2.j0();
                        }
                        M.d_2.T(setMeasurePolicy, $composer2, columnMeasurePolicy);
                        M.d_2.T(setLocalMap, $composer2, currentCompositeLocalMap$iv$iv);
                        if ($composer2.O || !I1.j_2.a($composer2.L(), $dirty$iv$iv)) {
                            C.j_2.q($dirty$iv$iv, $composer2, $dirty$iv$iv, setCompositeKeyHash);
                        }
                        M.d_2.T(setModifier, $composer2, materializedModifier$iv$iv);
                        J.T_2.c(selectAllState, null, androidx.compose.foundation.layout.a_2.i(composable, 12), false, null, null, $composer2,
                                432, 56);
                        // The label embeds the card count between two fixed parts, so 5 keys put
                        // the number 5 into the text.
                        String selectAllText = C.j_2.h("\u5168\u9078\uff08\u5e95\u4e0b ", cardKeys.size(),
                                " \u5f35\u5168\u90e8\u52fe\u9078\uff09");
                        F0.K_2 labelStyle = ((v3) $composer2.l(localTypography)).j;
                        s3.b(selectAllText, null, ((J.c0_2) $composer2.l(localColors)).a, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, $composer2, 196608, 0, 65498);
                        // The select-all row's content ends before this q(true). The divider from
                        // n2.d and the card rows are emitted after it.
                        $composer2.q(true);
                        n2.d(null, 0.0F, ((J.c0_2) $composer2.l(localColors)).A, $composer2, 0, 3);
                        for (String cardKey : (List<String>) cardKeys) {
                            // Each row text is the card's display name from
                            // OfferEngine.cardDisplayName, followed by O1.k_2.o0(cardKey, "|")
                            // between two fixed characters.
                            String rowText = OfferEngine.cardDisplayName(cardKey) + "\uff08" + O1.k_2.o0(cardKey, "|") + "\uff09";
                            // checked is read from selectedState on every pass, so after a toggle
                            // the row shows the state's new set on the next call.
                            boolean checked = ((Set) selectedState.getValue()).contains(cardKey);
                            $composer2.W(1860550847);
                            boolean toggleChanged = $composer2.g(selectedState) | $composer2.g(cardKey);
                            Object remembered = $composer2.L();
                            // There is one CardToggleCallback of kind 0 per card. It is rebuilt
                            // only when the state object or the key changes, so a key keeps its
                            // callback across passes.
                            if (toggleChanged || remembered == emptySentinel) {
                                remembered = new CardToggleCallback(0, selectedState, cardKey);
                                $composer2.g0(remembered);
                            }
                            H1.c_2 onToggle = (H1.c_2) remembered;
                            $composer2.q(false);
                            SettingsComposables.LabeledSwitchRow(rowText, checked, onToggle, $composer2, 0);
                        }
                        // Each card branch ends with its own q(false), matching the W call that
                        // opened it: 389469973 for the hint and 389642426 for the list.
                        $composer2.q(false);
                    }
                    // This W call and the q(false) after the if are always paired, whether or not
                    // the bank section is drawn.
                    $composer2.W(1675179887);
                    if (showSections) {
                        M.T0 localColors = J.e0_2.a;
                        long j = ((J.c0_2) $composer2.l(localColors)).A;
                        // The same 8 units serve as top padding for the divider and for the bank
                        // heading.
                        float topPadding = 8;
                        n2.d(androidx.compose.foundation.layout.a_2.l(composable, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, j, $composer2,
                                6, 2);
                        M.T0 localTypography = w3.a;
                        F0.K_2 titleStyle = ((v3) $composer2.l(localTypography)).m;
                        long titleColor = ((J.c0_2) $composer2.l(localColors)).a;
                        K0.l_2 bold = K0.l_2.i;
                        s3.b("\u9280\u884c\u5e33\u6236",
                                androidx.compose.foundation.layout.a_2.l(composable, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196662, 0, 65496);
                        F0.K_2 bodyStyle = ((v3) $composer2.l(localTypography)).k;
                        s3.b("\u6709\u9023\u7d50\u54ea\u5bb6\u9280\u884c\u7684\u5b58\u6b3e\u5e33\u6236\u5c31\u52fe\u54ea\u5bb6\u3002\u6709\u4e9b\u512a\u60e0\u53ea\u9650\u67d0\u5bb6\u5e33\u6236\u4ed8\u6b3e\u3002",
                                null, ((J.c0_2) $composer2.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, $composer2, 6, 0, 65530);
                        // Bank rows mirror the card rows but iterate the list held in callback.
                        // They use the bank name itself as the row text and edit otherState
                        // through CardToggleCallback with kind 1.
                        for (String bankName : (List<String>) this.callback) {
                            M.d0_2 mutableState$iv$iv = this.otherState;
                            boolean effectiveBottomStart$iv = ((Set) mutableState$iv$iv.getValue()).contains(bankName);
                            $composer2.W(1860573116);
                            boolean selectedState2 = $composer2.g(mutableState$iv$iv) | $composer2.g(bankName);
                            Object hasCommitment5 = $composer2.L();
                            if (selectedState2 || hasCommitment5 == emptySentinel) {
                                hasCommitment5 = new CardToggleCallback(1, mutableState$iv$iv, bankName);
                                $composer2.g0(hasCommitment5);
                            }
                            H1.c_2 onChangeCallback$iv = (H1.c_2) hasCommitment5;
                            $composer2.q(false);
                            SettingsComposables.LabeledSwitchRow(bankName, effectiveBottomStart$iv, onChangeCallback$iv, $composer2, 0);
                        }
                    }
                    // The q(false) ends the bank group opened by W(1675179887). The q(true) after
                    // it matches the column's a0 call near the top of this branch.
                    $composer2.q(false);
                    $composer2.q(true);
                }
                return w1.n_2.a;
        }
    }
}
