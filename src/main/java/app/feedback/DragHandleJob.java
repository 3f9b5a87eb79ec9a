/*
 * Runs as a suspendable state machine: f gets a fresh copy from h, bound to the pointer-input
 * scope, and starts it through l. On its first pass l builds the four drag callbacks over the
 * shared draggedId, dragOffset and order states and hands them, with scope, to detectDragGestures.
 * label records that this call was made, so a later resume only checks the result.
 */
package app.feedback;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import app.ui2.WalletViewModel;

/**
 * Pointer-input body of a home card's drag handle on the Edit-home screen: a drag selects the
 * card (CardSelectionCallback kind 0), moves it through the order while the finger goes past half
 * a row (DragReorderHandler), and on release or cancel clears the selection and saves the order
 * (CardResetAction kinds 0 and 1).
 */
public final class DragHandleJob extends C1.j_2 implements H1.e_2 {
    /**
     * Id of the card this handle belongs to; both CardSelectionCallback and DragReorderHandler
     * receive it.
     */
    public final String itemId;
    public final M.d0_2 draggedId;
    public final M.g0_2 dragOffset;
    public final M.d0_2 order;
    public final WalletViewModel viewModel;
    /**
     * Only the reorder callback receives this value.
     */
    public final float rowHeight;
    /**
     * Pointer-input scope, set by h before l runs; detectDragGestures is called on it.
     */
    public Object scope;
    /**
     * 0 before detectDragGestures is called and 1 after; any other value reaches the default
     * branch and throws.
     */
    public int label;

    public DragHandleJob(String itemId, M.d0_2 draggedId, M.g0_2 dragOffset, M.d0_2 order,
            WalletViewModel viewModel, float rowHeight, A1.d_2 continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.order = order;
        this.viewModel = viewModel;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object f(Object pointerInputScope, Object continuation) {
        DragHandleJob job = (DragHandleJob) h((A1.d_2) continuation, pointerInputScope);
        return job.l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        DragHandleJob job = new DragHandleJob(this.itemId, this.draggedId, this.dragOffset, this.order,
                this.viewModel, this.rowHeight, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.home.edit.HomePageEditor.throwIfFailure(result);
                CardSelectionCallback onDragStart = new CardSelectionCallback(this.itemId, this.draggedId, this.dragOffset, 0);
                CardResetAction onDragEnd = new CardResetAction(this.draggedId, this.dragOffset, this.order, this.viewModel, 0);
                CardResetAction onDragCancel = new CardResetAction(this.draggedId, this.dragOffset, this.order, this.viewModel, 1);
                DragReorderHandler onDrag = new DragReorderHandler(this.itemId, this.rowHeight, this.dragOffset, this.order);
                // Set before the call so that, if detectDragGestures suspends, the resume enters
                // case 1 instead of starting gesture detection a second time.
                this.label = 1;
                if (DragGestureDetectorKt.detectDragGestures(this.scope, onDragStart, onDragEnd, onDragCancel, onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.home.edit.HomePageEditor.throwIfFailure(result);
                break;
            default:
                // Reached when l runs on a job whose label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w1.n_2.a;
    }
}
