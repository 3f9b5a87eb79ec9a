package app.feedback;

import app.ui2.WalletViewModel;

/**
 * Two-argument suspend block that submits the AI question once. The coroutine carries no
 * suspension points and finishes in a single step.
 */
public final class CardsLoadCoroutine extends C1.j_2 implements H1.e_2 {
    public final String text;
    public final U1.c_2 scope;
    public final M.d0_2 firstState;
    public final M.d0_2 secondState;
    public final M.d0_2 thirdState;
    public final M.d0_2 fourthState;
    public final M.d0_2 fifthState;
    public final WalletViewModel viewModel;
    public final String extraText;

    public CardsLoadCoroutine(String text, U1.c_2 scope, M.d0_2 firstState, M.d0_2 secondState, M.d0_2 thirdState, M.d0_2 fourthState, M.d0_2 fifthState, WalletViewModel viewModel, String extraText, A1.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.viewModel = viewModel;
        this.extraText = extraText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P1.v_2 receiver = (P1.v_2) obj;
        // A fresh instance is made with the given continuation and run straight to completion with
        // Unit.
        CardsLoadCoroutine cardsLoadCoroutine = (CardsLoadCoroutine) h((A1.d_2) obj2, receiver);
        Object unit = w1.n_2.a;
        cardsLoadCoroutine.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object obj) {
        return new CardsLoadCoroutine(this.text, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.viewModel, this.extraText, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows any failure carried into the resumed result before doing work.
        app.home.edit.HomePageEditor.throwIfFailure(obj);
        // Only submit when there is non-blank input
        if (!O1.k_2.h0(this.text)) {
            CashbackScreens2.submitAiQuestion(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.viewModel, this.extraText);
        }
        return w1.n_2.a;
    }
}
