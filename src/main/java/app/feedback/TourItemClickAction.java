/*
 * Runs one of three click handlers, chosen by the id fixed at construction, using a target and a
 * payload whose expected types depend on that id. TourItemLambda builds id 0 with a Context and a
 * Change, so a click opens that change's source.
 */
package app.feedback;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.network.CardSeries;
import app.network.Change;
import app.network.RewardRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TourItemClickAction implements Function0 {

    // Selects which of the merged actions this instance runs
    public final int id;
    /**
     * Expected pairs are: id 0 takes a Context and a Change, id 1 takes a Function1 and a
     * RewardRule, and any other id takes a CardSeries and a MutableState. Any other pairing throws
     * ClassCastException inside invoke.
     */
    public final Object target;
    public final Object payload;

    public TourItemClickAction(Object target, int id, Object payload) {
        this.id = id;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object payload = this.payload;
        switch (id) {
            case 0: {
                String source = ((Change) payload).source;
                // The source is passed as-is; TourItemLambda enables the click only when the
                // source is not blank.
                ReportScreens.openUrl((Context) target, source);
                return Unit.INSTANCE;
            }
            case 1: {
                String source = ((RewardRule) payload).source;
                ((Function1) target).invoke(source);
                return Unit.INSTANCE;
            }
            // Every id other than 0 and 1 ends here and writes the target series into the state,
            // so readers of that state recompose.
            default: {
                List items = SettingsComposables.textSizeOptions;
                ((MutableState) payload).setValue((CardSeries) target);
                return Unit.INSTANCE;
            }
        }
    }
}
