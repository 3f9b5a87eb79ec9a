/*
 * Carries result, label and three more slots used by y_2.d. l is the entry point on resume, and
 * the object itself is the third argument of that call.
 */
package pager;

import m.i0_2;
import pager.y_2;

// Continuation that re-enters the state's suspending call with the received result.
public final class ContinuationState extends C1.c_2 {
    public final y_2 state;
    public Object result;
    public int label;
    public y_2 owner;
    public i0_2 dispatcher;
    public H1.e_2 block;

    public ContinuationState(y_2 state, C1.c_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // The top bit of label is set only after the result is saved, and both happen before
        // state.d runs. That call gets null for its first two arguments and reads these fields
        // instead.
        this.label |= Integer.MIN_VALUE;
        return this.state.d(null, null, this);
    }
}
