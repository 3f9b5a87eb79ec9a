/*
 * Carries everything needed to submit one AI question and, when run, hands the shared state
 * holders to CashbackScreens2.submitAiQuestion if the text check passes. f builds a fresh copy
 * through h and runs l on it directly, so the captured fields never change and each run gets its
 * own continuation.
 */
package app.feedback;

import app.ui2.WalletViewModel;

public final class InitialQuestionJob extends C1.j_2 implements H1.e_2 {
    public final String text;
    public final U1.c_2 scope;
    public final M.d0_2 question;
    public final M.d0_2 loading;
    public final M.d0_2 askCount;
    public final M.d0_2 error;
    public final M.d0_2 answer;
    public final WalletViewModel viewModel;
    public final String today;

    public InitialQuestionJob(String text, U1.c_2 scope, M.d0_2 question, M.d0_2 loading, M.d0_2 askCount, M.d0_2 error, M.d0_2 answer, WalletViewModel viewModel, String today, A1.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.scope = scope;
        this.question = question;
        this.loading = loading;
        this.askCount = askCount;
        this.error = error;
        this.answer = answer;
        this.viewModel = viewModel;
        this.today = today;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P1.v_2 receiver = (P1.v_2) obj;
        // The receiver is passed to h, which ignores it; the copy gets the caller's continuation,
        // and l then runs synchronously with w1.n_2.a.
        InitialQuestionJob cardsLoadCoroutine = (InitialQuestionJob) h((A1.d_2) obj2, receiver);
        Object unit = w1.n_2.a;
        cardsLoadCoroutine.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object obj) {
        return new InitialQuestionJob(this.text, this.scope, this.question, this.loading, this.askCount, this.error, this.answer, this.viewModel, this.today, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Runs before the text check, so the resumed value is always handed to throwIfFailure
        // first.
        app.home.edit.HomePageEditor.throwIfFailure(obj);
        // Only submit when there is non-blank input
        if (!O1.k_2.h0(this.text)) {
            // The text only gates this call and is not itself passed along; submitAiQuestion
            // receives the holders, the view model and today instead.
            CashbackScreens2.submitAiQuestion(this.scope, this.question, this.loading, this.askCount, this.error, this.answer, this.viewModel, this.today);
        }
        return w1.n_2.a;
    }
}
