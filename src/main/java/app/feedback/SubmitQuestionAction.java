/*
 * Holds a coroutine scope, five states, the view model and a date string captured at construction.
 * Each call forwards them to submitAiQuestion, so the date sent is the one given when the callback
 * was built, not the date at click time.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.ui2.WalletViewModel;
import kotlin.Unit;

/**
 * Click callback that passes every captured state, the view model and today's date to
 * submitAiQuestion.
 */
public final class SubmitQuestionAction implements H1.a_2 {
    public final MutableState loading;
    public final MutableState askCount;
    public final String today;
    public final MutableState $question;
    public final MutableState error;
    public final U1.c_2 $scope;
    public final WalletViewModel viewModel;
    public final MutableState answer;

    public SubmitQuestionAction(U1.c_2 scope, MutableState question, MutableState loading, MutableState askCount, MutableState error, MutableState answer, WalletViewModel walletViewModel, String today) {
        this.$scope = scope;
        this.$question = question;
        this.loading = loading;
        this.askCount = askCount;
        this.error = error;
        this.answer = answer;
        this.viewModel = walletViewModel;
        this.today = today;
    }

    @Override
    public final Object a() {
        U1.c_2 scope = this.$scope;
        MutableState mutableState = this.$question;
        String today = this.today;
        // Each state is cast to M.d0_2 on every call, so a state of another type fails here with
        // ClassCastException rather than when the object is built.
        CashbackScreens2.submitAiQuestion(scope, (M.d0_2) mutableState, (M.d0_2) this.loading, (M.d0_2) this.askCount, (M.d0_2) this.error, (M.d0_2) this.answer, this.viewModel, today);
        return Unit.INSTANCE;
    }
}
