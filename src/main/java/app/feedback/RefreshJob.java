/*
 * Runs as a coroutine body with two arguments. f binds a fresh copy to the given continuation
 * through h and runs its l step with unit. l rethrows a failed resume result, then launches a
 * RefreshTask for the id in the view model's scope only when the view model reports a sync token.
 */
package app.feedback;

import app.ui2.RefreshTask;
import app.ui2.WalletViewModel;

public final class RefreshJob extends C1.j_2 implements app.functions.Callback2 {
    public final WalletViewModel viewModel;
    public final String id;

    public RefreshJob(WalletViewModel viewModel, String id, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope argument is not stored; only the continuation is carried into the new
        // instance.
        RefreshJob job = (RefreshJob) h((A1.d_2) continuation, (P1.v_2) scope);
        Object unit = w1.n_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new RefreshJob(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failure result is thrown here before any work, so no refresh starts after a failed
        // resume.
        app.home.edit.HomePageEditor.throwIfFailure(result);
        WalletViewModel viewModel = this.viewModel;
        String id = this.id;
        // When hasSyncToken is false nothing is launched and the job simply finishes.
        if (viewModel.hasSyncToken()) {
            // The launch is not awaited, so this job finishes right away while RefreshTask runs on
            // its own.
            P1.x_2.p(androidx.lifecycle.I_2.g(viewModel), null, null, new RefreshTask(viewModel, id, null), 3);
        }
        return w1.n_2.a;
    }
}
