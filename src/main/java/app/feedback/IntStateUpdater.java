package app.feedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Works like MutableState2 but for an int value. Every mode does the same write, and the mode has
 * no other effect.
 */
public final class IntStateUpdater implements functions.Action {
    public final int mode;
    public final int value;
    public final M.d0_2 target;

    /**
     * The constructor takes (value, target, mode), which is not the order the fields are declared
     * in.
     */
    public IntStateUpdater(int value, M.d0_2 target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        M.d0_2 target = this.target;
        final int value = this.value;
        switch (mode) {
            case 0:
                target.setValue(value);
                return unit;
            case 1:
                List feedbackCategories = CashbackScreens2.feedbackCategories;
                target.setValue(value);
                return unit;
            default:
                List textSizeOptions = SettingsComposables.textSizeOptions;
                target.setValue(value);
                return unit;
        }
    }
}
