// The report post (a suspend lambda that SubmitReportAction launches; missing from the first commit). It sends the typed
// text, with the data date and the items the report is about (label and value pairs, one a line), through the
// feedback form (FeedbackFormSubmitter) on the IO dispatcher, then clears the sending flag and hands onDone the
// message to show: thanks when the form took it, a retry hint when it could not be sent. With a null onDone it is
// that IO part.
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.data.DataRepository;
import app.network.FeedbackFormSubmitter;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ComposeReportJob extends C1.j_2 implements H1.e_2 {
    /**
     * Resume state: 0 before the first step, 1 after a suspension. Any other value throws.
     */
    public int label;
    public final List<String> items;
    public final boolean feedbackOnly;
    public final DataRepository repository;
    public final String dataDate;
    public final H1.c_2 onDone;
    public final MutableState text;
    public final MutableState sending;

    public ComposeReportJob(List<String> items, boolean feedbackOnly, DataRepository repository, String dataDate, H1.c_2 onDone, MutableState text, MutableState sending, A1.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.feedbackOnly = feedbackOnly;
        this.repository = repository;
        this.dataDate = dataDate;
        this.onDone = onDone;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ComposeReportJob) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        // The value argument is ignored. Every field is copied and only the continuation is new.
        return new ComposeReportJob(this.items, this.feedbackOnly, this.repository, this.dataDate, this.onDone, this.text, this.sending, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                // A null onDone marks the inner job, which builds and submits the message.
                if (this.onDone == null) {
                    StringBuilder message = new StringBuilder(O1.k_2.r0((String) this.text.getValue()).toString());
                    message.append("\n\n資料日期：").append(this.dataDate);
                    // Each item is cast to w1.g_2 and written as its d, then its e, after a
                    // bullet. An empty items list leaves only the text and the data date.
                    for (Object item : this.items) {
                        w1.g_2 row = (w1.g_2) item;
                        message.append("\n・").append(row.d).append("：").append(row.e);
                    }
                    this.label = 1;
                    // On resume, case 1 returns the submitter's result unchanged as this job's
                    // result.
                    return new FeedbackFormSubmitter(this.feedbackOnly ? "意見回報" : "資料回報", message.toString()).submit(this);
                }
                this.label = 1;
                // The inner job gets a null onDone, which routes it to the branch above, and a
                // null continuation.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ComposeReportJob(this.items, this.feedbackOnly, this.repository, this.dataDate, null, this.text, this.sending, null), this);
                if (result == suspended) {
                    return suspended;
                }
            // Falls through from case 0 when withContext returned without suspending.
            case 1:
                results.ResultKt.throwOnFailure(result);
                if (this.onDone == null) {
                    return result;
                }
                // The result must be a Boolean. sending is cleared before onDone runs.
                this.sending.setValue(Boolean.FALSE);
                this.onDone.g(((Boolean) result).booleanValue() ? "已送出，謝謝你的回報！" : "送出失敗，請檢查網路後再試一次");
                return w1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
