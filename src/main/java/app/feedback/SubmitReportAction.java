/*
 * Starts a report submission. It first marks loading, then launches a ComposeReportJob on the
 * captured scope with the items, feedback flag, repository, date, done callback, text state and
 * loading state.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class SubmitReportAction implements H1.a_2 {
    public final MutableState text;
    public final boolean feedbackOnly;
    public final MutableState $loading;
    public final H1.c_2 onDone;
    public final U1.c_2 $scope;
    public final app.data.DataRepository repository;
    public final List<String> items;
    public final String dataDate;

    public SubmitReportAction(app.data.DataRepository repository, H1.c_2 onDone, MutableState loading, MutableState text, U1.c_2 scope, String dataDate, List<String> items, boolean feedbackOnly) {
        this.repository = repository;
        this.onDone = onDone;
        this.$loading = loading;
        this.text = text;
        this.$scope = scope;
        this.dataDate = dataDate;
        this.items = items;
        this.feedbackOnly = feedbackOnly;
    }

    @Override
    public final Object a() {
        List list = ReportScreens.chineseNumerals;
        // Loading is set before the job is created and launched, so it is already true when the
        // job begins running.
        this.$loading.setValue(Boolean.TRUE);
        // The job receives the same loading state and the done callback, so it is handed both the
        // flag set here and the way to report completion.
        ComposeReportJob suspendLambda = new ComposeReportJob(this.items, this.feedbackOnly, this.repository, this.dataDate, this.onDone, this.text, this.$loading, null);
        P1.x_2.p(this.$scope, null, null, suspendLambda, 3);
        return Unit.INSTANCE;
    }
}
