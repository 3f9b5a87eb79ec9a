/*
 * Supplies one of two label-and-action pairs to n2.h, chosen by mode: mode 0 pairs
 * SectionComposables.backToTodayTextButton with a DismissUpdateAction of kind 0, and any other
 * mode pairs laterTextButton with kind 1. Both branches build the action from the same viewModel
 * and pageState. They reuse the object from composer.L() unless composer.i(viewModel) reports a
 * change or the slot holds M.l_2.a.
 */
package app.feedback;

import J.n2;

import app.ui2.WalletViewModel;

public final class DialogContentLambda implements H1.e_2 {
    public final int mode;
    public final WalletViewModel viewModel;
    public final M.d0_2 pageState;

    public DialogContentLambda(WalletViewModel viewModel, M.d0_2 pageState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.Q() runs and n2.h is not called.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each branch opens with its own integer key in composer.W and closes with
                        // composer.q(false) before calling n2.h.
                        composer.W(-1309419521);
                        WalletViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object objL = composer.L();
                        // The action is rebuilt only when viewModel changes identity or the slot is
                        // empty; pageState is not part of that key.
                        if (changed || objL == M.l_2.a) {
                            objL = new DismissUpdateAction(viewModel, this.pageState, 0);
                            composer.g0(objL);
                        }
                        H1.a_2 dismissUpdateAction = (H1.a_2) objL;
                        composer.q(false);
                        n2.h(dismissUpdateAction, null, false, null, null, null, null, null, null, SectionComposables.backToTodayTextButton, composer, 805306368, 510);
                    }
                    return w1.n_2.a;
                }
            // Every mode except 0 lands here, so a mode of 2 or -1 behaves like 1.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1309398717);
                        WalletViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object objL = composer.L();
                        if (changed || objL == M.l_2.a) {
                            // Kind 1 is the only difference from the action built for mode 0.
                            objL = new DismissUpdateAction(viewModel, this.pageState, 1);
                            composer.g0(objL);
                        }
                        H1.a_2 dismissUpdateAction = (H1.a_2) objL;
                        composer.q(false);
                        n2.h(dismissUpdateAction, null, false, null, null, null, null, null, null, SectionComposables.laterTextButton, composer, 805306368, 510);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
