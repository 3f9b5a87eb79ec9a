/*
 * Callback that writes the id of a captured membership into a state each time it runs.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.network.Membership;
import java.util.List;
import kotlin.Unit;

public final class SetStateAction implements H1.a_2 {
    public final int mode;
    public final Membership item;
    public final MutableState state;

    /**
     * Membership and state are fixed at construction, so repeated calls write the same id again.
     */
    public SetStateAction(Membership membership, MutableState mutableState, int mode) {
        this.mode = mode;
        this.item = membership;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Membership membership = this.item;
        // Mode 0 and every other mode write the same value, membership.id, into the state.
        switch (this.mode) {
            case 0:
                String mid = membership.id;
                List<String> list = FuelRewardUi.fuelGrades;
                mutableState.setValue(mid);
                return unit;
            default:
                String mid2 = membership.id;
                List<String> list2 = FuelRewardUi.fuelGrades;
                mutableState.setValue(mid2);
                return unit;
        }
    }
}
