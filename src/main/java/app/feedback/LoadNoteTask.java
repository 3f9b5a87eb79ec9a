package app.feedback;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * Click callback that sets loading on and launches the report job in the given scope.
 */
public final class LoadNoteTask implements H1.a_2 {
    public final MutableState $answer;
    public final boolean $compact;
    public final MutableState $loading;
    public final H1.c_2 $onCoqBuy;
    public final U1.c_2 $scope;
    public final app.data.DataRepository $session;
    public final List<String> sharedWallets;
    public final String $walletId;

    public LoadNoteTask(app.data.DataRepository session, H1.c_2 callback, MutableState loading, MutableState answer, U1.c_2 scope, String walletId, List<String> list, boolean compact) {
        this.$session = session;
        this.$onCoqBuy = callback;
        this.$loading = loading;
        this.$answer = answer;
        this.$scope = scope;
        this.$walletId = walletId;
        this.sharedWallets = list;
        this.$compact = compact;
    }

    @Override
    public final Object a() {
        List list = ReportScreens.chineseNumerals;
        // Loading is set before launch so the indicator shows before the job starts; the job
        // receives the loading state too.
        this.$loading.setValue(Boolean.TRUE);
        MutableState answer = this.$answer;
        H1.c_2 callback = this.$onCoqBuy;
        List<String> sharedWallets = this.sharedWallets;
        ComposeReportJob suspendLambda = new ComposeReportJob(sharedWallets, this.$compact, this.$session, this.$walletId, callback, answer, this.$loading, null);
        // The final 3 is a default mask, so the two null arguments take their default values.
        P1.x_2.p(this.$scope, null, null, suspendLambda, 3);
        return Unit.INSTANCE;
    }
}
