/*
 * Composes one of three dialog bodies, chosen by kind. Kinds 0 and 1 draw a single text button
 * whose ViewModelActionTask (tags 2 and 3) is remembered against its captured values. Kind 2 draws
 * a scrollable column: a hint line, one optionCard per version of a card series, and a final "not
 * sure" card. The version cards toggle keys in a shared set of selections, and the last card is
 * tied to a boolean state. optionCard styles a clickable rounded surface by its selected flag.
 */
package app.feedback;

import J.U2;
import J.n2;
import J.s3;
import J.v3;
import J.w3;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

import app.network.CardSeries;
import app.network.CardVersion;
import app.network.Meta;
import app.ui2.WalletViewModel;

public final class FeedbackScreen implements H1.e_2 {
    /**
     * Kinds 0 and 1 come through the first constructor; the CardSeries constructor fixes kind 2.
     * Any value other than 0 or 1 takes the default branch, which casts first to CardSeries.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final M.d0_2 state;

    public FeedbackScreen(Object first, Object second, M.d0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * The argument order differs from the field names: state is the "not sure" boolean and second
     * holds the state of the selected-key set.
     */
    public FeedbackScreen(CardSeries series, M.d0_2 state, M.d0_2 selected) {
        this.kind = 2;
        this.first = series;
        this.state = state;
        this.second = selected;
    }

    /**
     * Picks the color-scheme fields c or p for the background and a or A for the one-unit border,
     * depending on selected. The card has a 14 corner shape, fills the width, is clickable through
     * onClick, and renders title and description through LabelContent.
     */
    public static final void optionCard(String title, String description, boolean selected, H1.a_2 onClick, M.p_2 composer) {
        composer.W(1336542784);
        long background;
        if (selected) {
            composer.W(-416392754);
            background = ((J.c0_2) composer.l(J.e0_2.a)).c;
        } else {
            composer.W(-416391227);
            background = ((J.c0_2) composer.l(J.e0_2.a)).p;
        }
        // Each color branch opens its own group, so this single call closes whichever one ran.
        composer.q(false);
        y.d_2 shape = y.e_2.a(14);
        float borderWidth = 1;
        long borderColor;
        if (selected) {
            composer.W(-416385403);
            borderColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
        } else {
            composer.W(-416384155);
            borderColor = ((J.c0_2) composer.l(J.e0_2.a)).A;
        }
        composer.q(false);
        m.v_2 border = O1.a_2.a(borderWidth, borderColor);
        U2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                0.0F, 8, 0.0F, 0.0F, 13), false, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                U.f_2.b(590026907, new LabelContent(selected, title, description, 1), composer), composer, 12582912, 56);
        composer.q(false);
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObject;
                // Skips when the low two bits report no change and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1309432142);
                    J.s1_2 holder = (J.s1_2) this.first;
                    boolean holderChanged = composer.g(holder);
                    WalletViewModel viewModel = (WalletViewModel) this.second;
                    boolean invalid = holderChanged | composer.i(viewModel);
                    Object action = composer.L();
                    // Rebuilds the confirm action when holder or viewModel changes, or when the
                    // slot is still empty.
                    if (invalid || action == M.l_2.a) {
                        action = new ViewModelActionTask(holder, viewModel, this.state, 2);
                        composer.g0(action);
                    }
                    H1.a_2 onClick = (H1.a_2) action;
                    composer.q(false);
                    n2.h(onClick, null, false, null, null, null, null, null, null, SectionComposables.confirmTextButton, composer, 805306368, 510);
                }
                return w1.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(-1309403086);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer2.i(context);
                    Meta meta = (Meta) this.second;
                    boolean invalid2 = contextChanged | composer2.i(meta);
                    Object action2 = composer2.L();
                    if (invalid2 || action2 == M.l_2.a) {
                        // The context, meta and state are passed with tag 3 for the
                        // download-and-install button.
                        action2 = new ViewModelActionTask(context, meta, this.state, 3);
                        composer2.g0(action2);
                    }
                    H1.a_2 onClick2 = (H1.a_2) action2;
                    composer2.q(false);
                    n2.h(onClick2, null, false, null, null, null, null, null, null, SectionComposables.downloadInstallTextButton, composer2, 805306368, 510);
                }
                return w1.n_2.a;
            default:
                M.p_2 composer3 = (M.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.C()) {
                    // Scrollable column: hint text, one option per card version, then the "not sure" option
                    Y.q_2 scrollModifier = O1.a_2.c0(Y.n_2.a, O1.a_2.W(composer3), false, 14);
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer3, 0);
                    int keyHash = composer3.P;
                    M.o0_2 locals = composer3.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer3, scrollModifier);
                    w0.i_2 factory = w0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer3, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer3, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer3.O || !I1.j_2.a(composer3.L(), keyHash)) {
                        C.j_2.q(keyHash, composer3, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer3, columnModifier);
                    F0.K_2 hintStyle = ((v3) composer3.l(w3.a)).k;
                    s3.b("可以複選。不同版本的回饋可能不一樣。", null, ((J.c0_2) composer3.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 65530);
                    composer3.W(-80452157);
                    CardSeries series = (CardSeries) this.first;
                    M.d0_2 selected = (M.d0_2) this.second;
                    Iterator iterator = series.versions.iterator();
                    while (iterator.hasNext()) {
                        CardVersion version = (CardVersion) iterator.next();
                        // Joins the bank and card with '|'; bank "A" and card "X" give "A|X". The
                        // set in selected must hold keys in this same form.
                        String key = series.bank + '|' + version.card;
                        boolean contains = ((Set) selected.getValue()).contains(key);
                        composer3.W(-530020494);
                        // The action is rebuilt when the set state, the key or the "not sure"
                        // state changes.
                        boolean invalid3 = composer3.g(selected) | composer3.g(key) | composer3.g(this.state);
                        Object action3 = composer3.L();
                        if (invalid3 || action3 == M.l_2.a) {
                            action3 = new ViewModelActionTask(key, selected, this.state);
                            composer3.g0(action3);
                        }
                        composer3.q(false);
                        optionCard(version.label, version.note, contains, (H1.a_2) action3, composer3);
                    }
                    composer3.q(false);
                    // The "not sure" card takes its selected look from the boolean state, not from
                    // the set.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer3.W(-80440943);
                    boolean invalid4 = composer3.g(this.state) | composer3.g(selected);
                    Object action4 = composer3.L();
                    if (invalid4 || action4 == M.l_2.a) {
                        // ClickAction receives both states, so choosing "not sure" can act on the
                        // version selections too.
                        action4 = new ClickAction(this.state, selected);
                        composer3.g0(action4);
                    }
                    composer3.q(false);
                    optionCard("不確定是哪一種", "只算所有版本都有的回饋，不算某個版本才有的加碼", booleanValue, (H1.a_2) action4, composer3);
                    // Closes the column node opened above.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return w1.n_2.a;
        }
    }
}
