/*
 * Runs when invoked: it clears the selection state, sets dragOffset back to 0 through
 * HomePageEditor.setFloatState, and passes the view model, the order state and that state's
 * current list to HomePageEditor.setHomeItems.
 */
package app.feedback;

import java.util.List;

import app.home.edit.HomePageEditor;
import app.ui2.WalletViewModel;

public final class CardResetAction implements H1.a_2 {
    public final int kind;
    public final M.d0_2 selection;
    public final M.g0_2 dragOffset;
    public final M.d0_2 order;
    public final WalletViewModel viewModel;

    public CardResetAction(M.d0_2 selected, M.g0_2 dragOffset, M.d0_2 order, WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.selection = selected;
        this.dragOffset = dragOffset;
        this.order = order;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Every kind value runs the same three steps, so kind picks a branch but does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                this.selection.setValue(null);
                HomePageEditor.setFloatState(this.dragOffset, 0.0F);
                M.d0_2 orderState = this.order;
                // The order list is read only after the selection and offset have been reset, and
                // both the state and its current value are passed on.
                HomePageEditor.setHomeItems(this.viewModel, orderState, (List) orderState.getValue());
                break;
            default:
                this.selection.setValue(null);
                HomePageEditor.setFloatState(this.dragOffset, 0.0F);
                M.d0_2 orderState2 = this.order;
                HomePageEditor.setHomeItems(this.viewModel, orderState2, (List) orderState2.getValue());
                break;
        }
        return w1.n_2.a;
    }
}
