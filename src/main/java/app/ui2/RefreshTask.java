// The app's refresh (a suspend lambda launched in viewModelScope; missing from the first commit), under both
// shapes its callers use. RefreshTask(vm, force): WalletViewModel.refresh has set `refreshing`; it syncs from the
// mirror (SyncJob on the IO dispatcher), shows the bundle read back and clears `refreshing`. `force` drops the cached
// meta.json first, so SyncJob downloads every data file again. RefreshTask(vm, storeId) (RefreshJob, when a store's
// page opens): records a view of that store on the app's backend (DataJob with CashbackViewReporter), then syncs again
// through refresh(false).
package app.ui2;

import app.data.DataRepository;
import app.network.DataBundle;
import app.network.SyncJob;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs as a resumable state machine on label: 0 is the start, 1 and 2 are the sync steps and 3 is
 * after the store view report. Any other label throws.
 */
public final class RefreshTask extends C1.j_2 implements H1.e_2 {
    public int label;
    public final WalletViewModel viewModel;
    public final boolean force;
    public final String storeId;

    public RefreshTask(WalletViewModel viewModel, boolean force, A1.d_2 continuation) {
        this(viewModel, force, null, continuation);
    }

    public RefreshTask(WalletViewModel viewModel, String storeId, A1.d_2 continuation) {
        this(viewModel, false, storeId, continuation);
    }

    /**
     * storeId decides the shape. It is null for the sync form and non-null for the store form,
     * which always passes force as false.
     */
    private RefreshTask(WalletViewModel viewModel, boolean force, String storeId, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.storeId = storeId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Runs a fresh copy made by h from label 0, so every launch keeps its own label.
        return ((RefreshTask) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        // The copy carries the same viewModel, force and storeId, and its label starts at 0.
        return new RefreshTask(this.viewModel, this.force, this.storeId, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        WalletViewModel viewModel = this.viewModel;
        DataRepository repository = viewModel.repository;
        // This switch handles only the store form. With no storeId, and at labels 1 and 2, it
        // falls out to the sync steps below.
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                // The store form never runs the sync itself. It reports the view, then hands the
                // sync to refresh(false).
                if (this.storeId != null) {
                    this.label = 3;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new DataJob(repository, this.storeId, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // Reached when withContext finished without suspending. Case 3 does the same
                    // after a resume.
                    viewModel.refresh(false);
                    return w1.n_2.a;
                }
                break;
            case 3:
                results.ResultKt.throwOnFailure(result);
                viewModel.refresh(false);
                return w1.n_2.a;
        }
        // A failure in any sync step lands in the catch, and refreshing is still cleared after it.
        // The label 3 path is not inside this try.
        try {
            switch (this.label) {
                case 0:
                    if (this.force) {
                        // With the cached meta.json gone, SyncJob downloads every data file again.
                        // The delete's result is ignored, so a missing file changes nothing.
                        new File(repository.dataDir, "meta.json").delete();
                    }
                    this.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new SyncJob(repository, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                // The cases fall through, so a step that did not suspend goes straight on to the
                // next one.
                case 1:
                    results.ResultKt.throwOnFailure(result);
                    this.label = 2;
                    // A DataJob with a null storeId reads back the bundle that the sync left.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new DataJob(repository, null, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    results.ResultKt.throwOnFailure(result);
                    // A null bundle is not shown, but refreshing is still cleared.
                    if (result != null) {
                        LoadDataTask.show(viewModel, (DataBundle) result);
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            LoadDataTask.failed(viewModel, e);
        }
        viewModel.setRefreshing(false);
        return w1.n_2.a;
    }
}
