package app.feedback;

import java.util.List;

/**
 * Zero-argument action that writes a value chosen by kind into one state holder. Kinds 0, 1, 4,
 * 15, 16 and 19 write TRUE. Kinds 2, 3, 17, 18 and any kind outside 0 to 19 write FALSE. Kinds 5,
 * 8 and 11 to 14 write null, kinds 9 and 10 write x1.t_2.d, and kinds 6 and 7 negate the current
 * Boolean. Every branch returns w1.n_2.a.
 */
public final class SetBooleanAction implements app.functions.Action {
    public final int kind;
    public final M.d0_2 state;

    public SetBooleanAction(int kind, M.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override

    public final Object a() {
        x1.t_2 emptySets = x1.t_2.d;
        Object unit = w1.n_2.a;
        M.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                // The toggle cases need a Boolean already in the state. A null or non-Boolean
                // value fails on the cast or the unboxing. Example: TRUE becomes FALSE, and FALSE
                // becomes TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                List list = FuelRewardUi.fuelGrades;

                state.setValue(emptySets);
                return unit;
            case 10:
                List list2 = FuelRewardUi.fuelGrades;

                state.setValue(emptySets);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
