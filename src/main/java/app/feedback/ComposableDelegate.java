/*
 * Forwards one stored payload to one of four composable functions, chosen by mode: 0 goes to
 * CashbackScreens2.showUnseenDot, 1 to FuelRewardUi.InfoText, 2 to
 * FuelRewardUi.OfficialNoticeButton, and any other value to SettingsComposables.BulletList. Each
 * call gets the composer argument and the captured flags with bit 0 set. The changed argument is
 * only checked to be an Integer.
 */
package app.feedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements functions.ComposableContent {
    public final int mode;
    public final Object payload;
    public final int changedFlags;

    /**
     * Parameter order is changedFlags, mode, payload, which differs from the field order, so
     * callers must pass the flags first.
     */
    public ComposableDelegate(int changedFlags, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The payload must match the mode, or its cast throws ClassCastException; for example,
        // mode 1 needs a String and mode 0 needs a Y.q_2.
        switch (mode) {
            case 0: {
                ((Integer) changed).intValue();
                // Bit 0 is forced on before the value goes through M.d_2.X; for example, flags 6
                // become 7.
                int updatedFlags = M.d_2.X(changedFlags | 1);
                CashbackScreens2.showUnseenDot((Y.q_2) payload, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                FuelRewardUi.InfoText((String) payload, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changed).getClass();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                FuelRewardUi.OfficialNoticeButton((H1.a_2) payload, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2, negatives included, ends here and needs a List
            // payload.
            default: {
                ((Integer) changed).intValue();
                int updatedFlags = M.d_2.X(changedFlags | 1);
                SettingsComposables.BulletList((List) payload, (M.p_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
