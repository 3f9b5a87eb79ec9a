/*
 * Keeps every argument of ReportScreens.ReportScreen plus change and default flags. When invoked
 * with a composer, it calls ReportScreen again with the same repository, date, items, feedback
 * flag and done callback.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ReportScreenRestart implements H1.e_2 {
    public final boolean feedbackOnly;
    public final int $$changed;
    public final int $$default;
    public final app.data.DataRepository repository;
    public final String dataDate;
    public final List<String> items;
    public final H1.c_2 onDone;

    /**
     * Argument order matches ReportScreen's, except that the composer is supplied later, at call
     * time.
     */
    public ReportScreenRestart(app.data.DataRepository repository, String dataDate, List<String> items, boolean feedbackOnly, H1.c_2 onDone, int changed, int defaults) {
        this.repository = repository;
        this.dataDate = dataDate;
        this.items = items;
        this.feedbackOnly = feedbackOnly;
        this.onDone = onDone;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags get their lowest bit set and go through M.d_2.X, while the
        // default flags are passed on exactly as stored.
        int updateChangedFlags = M.d_2.X(this.$$changed | 1);
        int defaults = this.$$default;
        ReportScreens.ReportScreen(this.repository, this.dataDate, this.items, this.feedbackOnly, this.onDone, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
