package app.feedback;

import app.network.CardLevel;
import java.util.List;

/**
 * Action that writes the id of the stored CardLevel into a state holder. Both kinds write the same
 * source.id, so kind only selects which branch runs. The id is read each time a() runs, not at
 * construction.
 */
public final class SetSourceAction implements functions.Action {
    public final int kind;
    public final CardLevel source;
    public final M.d0_2 state;

    public SetSourceAction(CardLevel card, M.d0_2 state, int kind) {
        this.kind = kind;
        this.source = card;
        this.state = state;
    }

    @Override

    public final Object a() {
        Object unit = w1.n_2.a;
        M.d0_2 state = this.state;
        final CardLevel source = this.source;
        switch (kind) {
            case 0:
                final String id = source.id;
                List list = FuelRewardUi.fuelGrades;

                state.setValue(id);
                return unit;
            default:
                final String id2 = source.id;
                List list2 = SettingsComposables.textSizeOptions;
                state.setValue(id2);
                return unit;
        }
    }
}
