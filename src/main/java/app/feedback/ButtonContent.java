/*
 * Builds one button's content for a composer-driven UI: the kind given at construction picks which
 * content lambda is handed to n2.e or n2.h along with the stored action. Each call to f receives
 * the composer and an int flag word. It first applies an early exit based on the flag's low two
 * bits, and otherwise passes the action on. Kinds 3, 4 and 5 make identical calls, and any kind
 * outside 0 to 6 falls through to the doneButton case.
 */
package app.feedback;

import J.n2;

public final class ButtonContent implements H1.e_2 {
    /**
     * Fixed for the instance's life; values other than 0 to 6, including negatives, select the
     * default branch.
     */
    public final int kind;
    /**
     * May be null; only kind 0 checks for that and then makes no call at all, while the other
     * kinds pass it to n2.h unchanged.
     */
    public final H1.a_2 action;

    public ButtonContent(H1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Early exit on the flag word: for 6, 6 & 3 is 2, so composer.C() is consulted
                // and, if true, only composer.Q() runs; for 7, 7 & 3 is 3 and the content call
                // always runs. Every case repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    H1.a_2 action = this.action;
                    if (action != null) {
                        // Kind 0 alone uses n2.e and the back icon lambda; every other kind goes
                        // through n2.h with a text-button lambda.
                        n2.e(action, null, false, null, null, TourComposableSingletons.backIconLambda, composer, 196608, 30);
                    }
                }
                // Every branch returns this same w1.n_2.a value, whatever was emitted.
                return w1.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, ProposalComposables.cancelRemoveTextButton, composer2, 805306368, 510);
                }
                return w1.n_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, ProposalComposables.cancelDialogTextButton, composer3, 805306368, 510);
                }
                return w1.n_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, TourUiLambdas.cancelTextButton, composer4, 805306368, 510);
                }
                return w1.n_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, TourUiLambdas.cancelTextButton, composer5, 805306368, 510);
                }
                return w1.n_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, TourUiLambdas.cancelTextButton, composer6, 805306368, 510);
                }
                return w1.n_2.a;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, TourUiLambdas.confirmTextButton, composer7, 805306368, 510);
                }
                return w1.n_2.a;
            default:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    n2.h(this.action, null, false, null, null, null, null, null, null, TourUiLambdas.doneButton, composer8, 805306368, 510);
                }
                return w1.n_2.a;
        }
    }
}
