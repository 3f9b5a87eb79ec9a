/*
 * Composable body for a confirm button. It keeps one ApplyChangeAction built from the seven
 * captured values and passes it to n2.h, with ProposalComposables.tourDoneButton as the content.
 * The action is rebuilt only when one of the inputs compares as changed or the stored slot equals
 * M.l_2.a, so repeated passes reuse the same instance.
 */
package app.feedback;

import J.n2;

import app.ui2.WalletViewModel;
import java.util.List;

public final class LevelConfirmButton implements H1.e_2 {
    public final M.d0_2 state;
    public final List items;
    public final boolean enabled;
    public final WalletViewModel source;
    public final String label;
    public final String hint;
    public final H1.a_2 onConfirm;

    public LevelConfirmButton(H1.a_2 onConfirm, M.d0_2 state, String label, String hint, List items, WalletViewModel source, boolean enabled) {
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.source = source;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1897822133);
            // Single | rather than || makes every comparison call run on each pass, even after an
            // earlier one has already reported a change.
            boolean changed = composer.g(state) | composer.i(items) | composer.h(enabled) | composer.i(source) | composer.g(label) | composer.g(hint) | composer.g(onConfirm);
            Object remembered = composer.L();
            if (changed || remembered == M.l_2.a) {
                remembered = new ApplyChangeAction(onConfirm, state, label, hint, items, source, enabled);
                composer.g0(remembered);
            }

            composer.q(false);
            n2.h((H1.a_2) remembered, null, false, null, null, null, null, null, null, ProposalComposables.tourDoneButton, composer, 805306368, 510);
        }
        return w1.n_2.a;
    }
}
