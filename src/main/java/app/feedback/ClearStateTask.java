package app.feedback;

import androidx.compose.runtime.MutableState;
import app.ui2.WalletViewModel;
import kotlin.Unit;

/**
 * Click callback that passes every captured state, the view model and the examples text to
 * submitAiQuestion.
 */
public final class ClearStateTask implements H1.a_2 {
    public final MutableState $answer;
    public final MutableState $asking;
    public final String $exampleRef;
    public final MutableState $question;
    public final MutableState $result;
    public final U1.c_2 $scope;
    public final WalletViewModel $session;
    public final MutableState $tome3;

    public ClearStateTask(U1.c_2 scope, MutableState question, MutableState answer, MutableState asking, MutableState result, MutableState tome3, WalletViewModel walletViewModel, String exampleRef) {
        this.$scope = scope;
        this.$question = question;
        this.$answer = answer;
        this.$asking = asking;
        this.$result = result;
        this.$tome3 = tome3;
        this.$session = walletViewModel;
        this.$exampleRef = exampleRef;
    }

    @Override
    public final Object a() {
        U1.c_2 scope = this.$scope;
        MutableState mutableState = this.$question;
        String examples = this.$exampleRef;
        // No state is changed here; submitAiQuestion receives all the state holders and does the
        // work.
        CashbackScreens2.submitAiQuestion(scope, (M.d0_2) mutableState, (M.d0_2) this.$answer, (M.d0_2) this.$asking, (M.d0_2) this.$result, (M.d0_2) this.$tome3, this.$session, examples);
        return Unit.INSTANCE;
    }
}
