/*
 * Three composable bodies share one class and one MutableState, picked by kind. Kind 0 draws a row
 * of two tabs whose selection follows the int in state. Kind 1 draws a message about the Set held
 * in state, plus a button when the Set is non-empty. Any other kind draws a padded horizontal row
 * with a prefix label listing the Set, followed by a button. In every branch, when the low two
 * bits of the int argument are 2 and composer.C() is true, composer.Q() runs instead and nothing
 * is drawn; click handlers are stored with g0 and reused from L() until their inputs change.
 */
package app.feedback;

import J.f3;
import J.n2;
import J.s3;
import J.v3;
import J.w3;
import androidx.compose.foundation.layout.PaddingKt;
import java.util.Iterator;
import java.util.Set;

public final class FilterNotice implements H1.e_2 {
    public final int kind;
    /**
     * Holds an Integer for kind 0 and a Set for the other kinds; the casts below fail if the
     * value's type does not match kind.
     */
    public final M.d0_2 state;

    public FilterNotice(int kind, M.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // One tab per section; the state holds the selected tab index
                    Iterator it = x1.k_2.v(new String[]{"關於此 APP", "合作提案"}).iterator();
                    // index counts from 0, so a tab is selected when state holds its position; for
                    // example, state 1 selects the second title.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only go negative through int overflow; then x1.k_2.z() runs
                        // and throw null raises a NullPointerException.
                        if (index < 0) {
                            x1.k_2.z();
                            throw null;
                        }
                        String title = (String) next;
                        boolean selected = ((Number) this.state.getValue()).intValue() == index;
                        composer.W(-1207172903);
                        M.d0_2 mutableState = this.state;
                        // Uses | rather than || so both g and e run on every pass; a new handler
                        // is built only when changed is true or L() returns M.l_2.a.
                        boolean changed = composer.g(mutableState) | composer.e(index);
                        Object onClick = composer.L();
                        if (changed || onClick == M.l_2.a) {
                            // A click on this tab passes its own index and the state to
                            // IntStateUpdater with kind 1.
                            onClick = new IntStateUpdater(index, mutableState, 1);
                            composer.g0(onClick);
                        }
                        composer.q(false);
                        // The tab label is TextContent(title, 1), wrapped by U.f_2.b under a fixed
                        // key.
                        f3.b(selected, (H1.a_2) onClick, null, false, U.f_2.b(-1939400376, new TextContent(title, 1), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return w1.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(-2077564917);
                    M.d0_2 mutableState2 = this.state;
                    // With a non-empty Set, the message lists its members, joined with 、 using the
                    // remembered N1.l_2(11) transform.
                    if (!((Set) mutableState2.getValue()).isEmpty()) {
                        composer2.W(-2077563278);
                        Object transform = composer2.L();
                        if (transform == M.l_2.a) {
                            transform = new N1.l_2(11);
                            composer2.g0(transform);
                        }
                        composer2.q(false);
                        String joined = x1.j_2.O((Iterable) (Set) mutableState2.getValue(), "、", null, null, (H1.c_2) transform, 30);
                        // A non-empty Set gives the joined members followed by a fixed suffix; an
                        // empty Set takes the fixed sentence in the else branch instead.
                        str = C.j_2.i(joined, " 在這家店目前沒有回饋資料。");
                    } else {
                        str = "你的卡和支付在這家店目前都沒有回饋。";
                    }
                    composer2.q(false);
                    s3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer2.l(w3.a)).k, composer2, 0, 0, 65534);
                    // The button appears only under the same non-empty test that chose the message
                    // above.
                    if (!((Set) mutableState2.getValue()).isEmpty()) {
                        composer2.W(-2077555526);
                        boolean changed2 = composer2.g(mutableState2);
                        Object onClick2 = composer2.L();
                        if (changed2 || onClick2 == M.l_2.a) {
                            // The handler depends only on the state object, so g(mutableState2) is
                            // the only check; it is built as SetBooleanAction kind 9.
                            onClick2 = new SetBooleanAction(9, mutableState2);
                            composer2.g0(onClick2);
                        }
                        composer2.q(false);
                        n2.h((H1.a_2) onClick2, null, false, null, null, null, null, null, null, ProposalComposables.viewAllTextButton, composer2, 805306368, 510);
                    }
                }
                return w1.n_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    Y.q_2 paddedModifier = PaddingKt.l(Y.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14);
                    Y.h_2 vertical = Y.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, vertical, composer3, 48);
                    int hash = composer3.P;
                    M.o0_2 locals = composer3.n();
                    Y.q_2 materialized = Y.a_2.d(composer3, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer3, rowPolicy);
                    M.d_2.T(w0.j_2.e, composer3, locals);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    if (composer3.O || !I1.j_2.a(composer3.L(), hash)) {
                        C.j_2.q(hash, composer3, hash, nodeSetter);
                    }
                    M.d_2.T(w0.j_2.d, composer3, materialized);
                    M.d0_2 mutableState3 = this.state;
                    // Unlike kind 1, this branch does not test the Set for emptiness; the label
                    // and the button are drawn either way.
                    Iterable values = (Iterable) (Set) mutableState3.getValue();
                    composer3.W(-1581387599);
                    Object transform3 = composer3.L();
                    M.X_2 empty = M.l_2.a;
                    if (transform3 == empty) {
                        // Uses N1.l_2(14) here, not the 11 used in kind 1, so members are rendered
                        // by a different transform.
                        transform3 = new N1.l_2(14);
                        composer3.g0(transform3);
                    }
                    composer3.q(false);
                    String str3 = "這次只看：" + x1.j_2.O(values, "、", null, null, (H1.c_2) transform3, 30);
                    F0.K_2 textStyle = ((v3) composer3.l(w3.a)).k;
                    long color = ((J.c0_2) composer3.l(J.e0_2.a)).d;
                    s3.b(str3, r.g0_2.a(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                    composer3.W(-1581380423);
                    boolean changed3 = composer3.g(mutableState3);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == empty) {
                        // Same pattern as kind 1, but with SetBooleanAction kind 10 and a
                        // different button content.
                        onClick3 = new SetBooleanAction(10, mutableState3);
                        composer3.g0(onClick3);
                    }
                    composer3.q(false);
                    n2.h((H1.a_2) onClick3, null, false, null, null, null, null, null, null, ProposalComposables.secondViewAllTextButton, composer3, 805306368, 510);
                    composer3.q(true);
                }
                return w1.n_2.a;
        }
    }
}
