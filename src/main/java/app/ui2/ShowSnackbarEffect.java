// The app's snackbar effect (a suspend lambda that ScreenContent runs as a LaunchedEffect keyed on the view model's
// message; missing from the first commit). A message that is set is shown through the snackbar host state; once the
// snackbar has gone the message is cleared, so the same text set again shows again.
package app.ui2;

import com.cashbackmaster.app.MainActivity;

public final class ShowSnackbarEffect extends C1.j_2 implements H1.e_2 {
    public int label;
    public final MainActivity activity;
    public final J.G2 hostState;

    public ShowSnackbarEffect(MainActivity activity, J.G2 hostState, A1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ShowSnackbarEffect) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new ShowSnackbarEffect(this.activity, this.hostState, continuation);
    }

    /**
     * Shows at most one snackbar per run. The effect restarts when the message changes, which
     * includes the clearing below.
     */
    @Override
    public final Object l(Object result) {
        WalletViewModel viewModel = this.activity.getViewModel();
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                String message = (String) viewModel.message.getValue();
                // A cleared message, including the one set below, returns at once without touching
                // the host state.
                if (message == null) {
                    return w1.n_2.a;
                }
                this.label = 1;
                // The snackbar can suspend this run until it is gone, so the clearing below waits
                // for it.
                if (this.hostState.showSnackbar(message, this) == B1.a_2.COROUTINE_SUSPENDED) {
                    return B1.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                results.ResultKt.throwOnFailure(result);
                // Clearing the message lets the same text set again count as a change and show
                // again.
                viewModel.showMessage(null);
                return w1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
