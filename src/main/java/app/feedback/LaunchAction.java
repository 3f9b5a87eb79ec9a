package app.feedback;

import app.network.ProposalForm;
import app.ui2.WalletViewModel;
import builders.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Callback;
import lang.Unit;
import runtime.MutableState;

/**
 * Click handler that marks the form busy and then starts the proposal submission in the given
 * scope.
 */
public final class LaunchAction implements Action {
    public final Callback callback;
    public final WalletViewModel viewModel;
    public final ProposalForm form;
    public final MutableState busyState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope coroutineScope, MutableState mutableState, WalletViewModel walletViewModel, ProposalForm proposalForm, Callback callback, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.viewModel = walletViewModel;
        this.form = proposalForm;
        this.callback = callback;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
    }

    @Override 
    public final Object run() {
        // Busy is set before the launch so the UI reflects it at once, before the job's first
        // suspension.
        this.busyState.setValue(Boolean.TRUE);
        SubmitProposalJob job = new SubmitProposalJob(this.viewModel, this.form, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.busyState, null);
        // The flag value 3 tells launch to use the default context and start mode for the two null
        // arguments.
        BuildersKt.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
