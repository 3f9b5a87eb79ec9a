// The app's start-up load (a suspend lambda that WalletViewModel launches in viewModelScope; missing from the
// first commit). It shows the cached data at once where there is some, then syncs from the mirror (SyncJob on the IO
// dispatcher, with `refreshing` set meanwhile) and shows the bundle read back. The start-up sync needs no sync token:
// the screen switch shows only progress until a bundle exists, and the first run's invite page comes after that. A
// failed sync keeps what is shown; without a connection the user is told.
package app.ui2;

import app.data.DataRepository;
import app.network.DataBundle;
import app.network.Meta;
import app.network.SyncJob;

import java.io.IOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadDataTask extends C1.j_2 implements H1.e_2 {
    public int label;
    public final WalletViewModel viewModel;

    public LoadDataTask(WalletViewModel viewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadDataTask) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new LoadDataTask(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        WalletViewModel viewModel = this.viewModel;
        DataRepository repository = viewModel.repository;
        try {
            switch (this.label) {
                case 0:
                    results.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The label is advanced before each withContext so that a suspended call
                    // resumes at the next case.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new DataJob(repository, null, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                // The cases fall through on purpose. When a call returns without suspending, the
                // next step runs at once in this same call.
                case 1:
                    results.ResultKt.throwOnFailure(result);
                    // With no cached bundle yet, nothing is shown here, but the sync still runs.
                    if (result != null) {
                        show(viewModel, (DataBundle) result);
                    }
                    // refreshing turns on only after the cached data is shown. It is turned off
                    // below after success or any caught exception.
                    viewModel.setRefreshing(true);
                    this.label = 2;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new SyncJob(repository, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    results.ResultKt.throwOnFailure(result);
                    this.label = 3;
                    // After the sync, the bundle is read again from the files rather than taken
                    // from the sync result.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new DataJob(repository, null, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 3:
                    results.ResultKt.throwOnFailure(result);
                    if (result != null) {
                        show(viewModel, (DataBundle) result);
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            failed(viewModel, e);
        }
        viewModel.setRefreshing(false);
        return w1.n_2.a;
    }

    /**
     * Shows a bundle: sets it, marks the old changes seen on the first run, and sets the update notice. The app is
     * version code 115 (the home screen offers an update only above it); a version the user dismissed is not offered.
     */
    public static void show(WalletViewModel viewModel, DataBundle bundle) {
        viewModel.bundle.setValue(bundle);
        WalletViewModel.initSeenChanges(viewModel);
        Meta meta = bundle.meta;
        // dismissedUpdate must hold a Number. For example, versionCode 117 with 116 dismissed is
        // offered, while 116 with 116 dismissed is not. Any version of 115 or below is never
        // offered.
        boolean newer = meta != null && meta.versionCode > 115 && meta.versionCode != ((Number) viewModel.dismissedUpdate.getValue()).intValue();
        viewModel.pendingUpdate.setValue(newer ? meta : null);
    }

    /** A sync that failed for want of a connection says so; the data shown stays. */
    public static void failed(WalletViewModel viewModel, Exception e) {
        // Only an IOException gets a message. Other exceptions end the load without telling the
        // user.
        if (e instanceof IOException) {
            viewModel.showMessage("連不上網路，請確認網路後再試");
        }
    }
}
