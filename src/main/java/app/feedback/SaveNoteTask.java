package app.feedback;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Recomposition callback that calls ReportScreen again with the captured arguments and defaults.
 */
public final class SaveNoteTask implements H1.e_2 {
    public final boolean $compact;
    public final int $$changed;
    public final int $$default;
    public final app.data.DataRepository $viewModel;
    public final String $walletId;
    public final List<String> sharedWallets;
    public final H1.c_2 onMonthClick;

    public SaveNoteTask(app.data.DataRepository viewModel, String walletId, List<String> sharedWallets, boolean compact, H1.c_2 onMonthClick, int changed, int defaults) {
        this.$viewModel = viewModel;
        this.$walletId = walletId;
        this.sharedWallets = sharedWallets;
        this.$compact = compact;
        this.onMonthClick = onMonthClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the lowest bit of the captured changed flags before passing them on, as the
        // recomposition call expects.
        int updateChangedFlags = M.d_2.X(this.$$changed | 1);
        int defaults = this.$$default;
        Composer composer2 = composer;
        ReportScreens.ReportScreen(this.$viewModel, this.$walletId, this.sharedWallets, this.$compact, this.onMonthClick, composer2, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
