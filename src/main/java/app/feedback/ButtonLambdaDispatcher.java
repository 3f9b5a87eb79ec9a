/*
 * Adapts captured selector arguments into a two-argument function that draws one of two
 * FuelRewardUi composables with the composer it is given. Every value is fixed in the constructor
 * and reread on each call, so invoking the same instance again redraws with identical inputs. The
 * second argument must be an Integer, since it is unboxed, but its value is never used.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import app.ui2.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Renders the card level selector or the card selector row, selected by kind
public final class ButtonLambdaDispatcher implements Function2 {
    /**
     * Values 0, 1 and 2 all draw CardLevelSelector, and 3 or any other value draws
     * CardSelectorRow; every branch passes the same four captured arguments.
     */
    public final int kind;
    public final WalletViewModel viewModel;
    public final String title;
    public final String message;
    public final H1.a_2 onClick;
    /**
     * Bit 0 is set before the value goes through M.d_2.X, on every call, whatever kind is.
     */
    public final int changedFlags;

    public ButtonLambdaDispatcher(WalletViewModel viewModel, String title, String message, H1.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) flag).intValue();
        switch (kind) {
            case 0:
                int composed = M.d_2.X(this.changedFlags | 1);
                FuelRewardUi.CardLevelSelector(this.viewModel, this.title, this.message, this.onClick, composer, composed);
                return Unit.INSTANCE;
            case 1:
                int composed2 = M.d_2.X(this.changedFlags | 1);
                FuelRewardUi.CardLevelSelector(this.viewModel, this.title, this.message, this.onClick, composer, composed2);
                return Unit.INSTANCE;
            case 2:
                int composed3 = M.d_2.X(this.changedFlags | 1);
                FuelRewardUi.CardLevelSelector(this.viewModel, this.title, this.message, this.onClick, composer, composed3);
                return Unit.INSTANCE;
            case 3:
                int composed4 = M.d_2.X(this.changedFlags | 1);
                FuelRewardUi.CardSelectorRow(this.viewModel, this.title, this.message, this.onClick, composer, composed4);
                return Unit.INSTANCE;
            default:
                int composed5 = M.d_2.X(this.changedFlags | 1);
                FuelRewardUi.CardSelectorRow(this.viewModel, this.title, this.message, this.onClick, composer, composed5);
                return Unit.INSTANCE;
        }
    }
}
