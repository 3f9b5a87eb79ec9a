/*
 * Action that writes into one state holder. Modes 0, 1 and 2 replace the target's value with the
 * stored string. Any other mode treats the target's value as a Set and toggles the string's
 * membership in it.
 */
package app.feedback;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * 把 mutable state 更新包成 no-arg action。
 */
public final class MutableState2 implements H1.a_2 {
    public final int mode;
    public final String value;
    public final M.d0_2 target;

    public MutableState2(int mode, M.d0_2 target, String value) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        final String value = this.value;
        final M.d0_2 target = this.target;
        switch (mode) {
            case 0:
                target.setValue(value);
                return unit;
            case 1:
                List fuelGrades = FuelRewardUi.fuelGrades;
                target.setValue(value);
                return unit;
            case 2:
                List fuelGrades2 = FuelRewardUi.fuelGrades;
                target.setValue(value);
                return unit;
            // Example: target {A} with value A becomes {}, and with value B becomes {A, B}.
            // SetsKt.minus and plus return new sets, so a new Set object is stored each time.
            default:
                List textSizeOptions = SettingsComposables.textSizeOptions;
                // 已選就移除，未選就加入
                target.setValue(((Set) target.getValue()).contains(value)
                        ? SetsKt.minus((Set) target.getValue(), value)
                        : SetsKt.plus((Set) target.getValue(), value));
                return unit;
        }
    }
}
