/*
 * Starts a proposal submission. On run it marks the form busy, then launches a coroutine job in
 * the given scope that receives the view model, the form, the callback, all five input states and
 * the busy state.
 */
package app.feedback;

import app.network.ProposalForm;
import app.ui2.WalletViewModel;
import builders.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;

public final class LaunchAction implements Action {
    public final Callback callback;
    public final WalletViewModel viewModel;
    public final ProposalForm form;
    public final MutableState busyState;
    public final MutableState nickname;
    public final MutableState contact;
    public final MutableState organization;
    public final MutableState category;
    public final MutableState details;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope coroutineScope, MutableState busyState, WalletViewModel walletViewModel, ProposalForm proposalForm, Callback callback, MutableState nickname, MutableState contact, MutableState organization, MutableState category, MutableState details) {
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.viewModel = walletViewModel;
        this.form = proposalForm;
        this.callback = callback;
        this.nickname = nickname;
        this.contact = contact;
        this.organization = organization;
        this.category = category;
        this.details = details;
    }

    @Override 
    public final Object run() {
        // Busy is set before launching, so it is already true when the job starts and during any
        // recomposition in between.
        this.busyState.setValue(Boolean.TRUE);
        SubmitProposalJob job = new SubmitProposalJob(this.viewModel, this.form, this.callback, this.nickname, this.contact, this.organization, this.category, this.details, this.busyState, null);
        // run returns right after launching, and the submission itself proceeds asynchronously in
        // the scope.
        BuildersKt.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
